package com.lornelin.casinocosmolot.diagnostics.counter;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class CounterReporter {

    public static void logFirstValues() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LFV", "" + now.getTime());
        Log.d("LFVR", "" + random.nextInt(115));
        Log.i("END", "diagnostics.counter.CounterReporter");
    }
}
