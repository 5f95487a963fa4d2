package com.lornelin.casinocosmolot.tracelog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class TraceLogger {

    public static void continueTrace() {
        Date now = new Date();
        Random random = new Random();
        Log.i("CT", "" + now.getTime());
        Log.d("CTR", "" + random.nextInt(111));
        Log.i("END", "tracelog.TraceLogger");
    }
}
