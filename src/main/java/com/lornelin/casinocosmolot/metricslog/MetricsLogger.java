package com.lornelin.casinocosmolot.metricslog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class MetricsLogger {

    public static void emitOpening() {
        Date now = new Date();
        Random random = new Random();
        Log.i("EO", "" + now.getTime());
        Log.d("EOR", "" + random.nextInt(113));
        Log.i("END", "metricslog.MetricsLogger");
    }
}
