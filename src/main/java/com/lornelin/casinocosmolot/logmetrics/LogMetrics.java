package com.lornelin.casinocosmolot.logmetrics;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class LogMetrics {

    public static void logMetricsStart() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LMS", "" + now.getTime());
        Log.d("LMSR", "" + random.nextInt(110));
        Log.i("END", "logmetrics.LogMetrics");
    }
}
