package com.lornelin.casinocosmolot.decoylogstring;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class DecoyLogString {

    public static void emitStringBegin() {
        Date now = new Date();
        Random random = new Random();
        Log.i("ESB", "" + now.getTime());
        Log.d("ESBR", "" + random.nextInt(114));
        Log.i("END", "decoylogstring.DecoyLogString");
    }
}
