package com.lornelin.casinocosmolot.decoylogstart;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class DecoyLogStart {

    public static void emitStartLogs() {
        Date now = new Date();
        Random random = new Random();
        Log.i("ESL", "" + now.getTime());
        Log.d("ESLR", "" + random.nextInt(113));
        Log.i("END", "decoylogstart.DecoyLogStart");
    }
}
