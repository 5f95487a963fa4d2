package com.lornelin.casinocosmolot.preamble;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class ProbeLogger {

    public static void emitPreamble() {
        Date now = new Date();
        Random random = new Random();
        Log.i("EP", "" + now.getTime());
        Log.d("EPR", "" + random.nextInt(111));
        Log.i("END", "preamble.ProbeLogger");
    }
}
