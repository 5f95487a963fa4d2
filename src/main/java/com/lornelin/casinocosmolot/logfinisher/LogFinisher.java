/*
 * Writes a short fixed set of Android log entries in two chained methods. The Date and Random
 * built in each method are never read, so the output is identical on every run.
 */
package com.lornelin.casinocosmolot.logfinisher;

import android.util.Log;

import com.lornelin.casinocosmolot.metrics4.MetricsLogger;

import java.util.Date;
import java.util.Random;

/**
 * The two batches run as a chain, and the second ends in MetricsLogger.logMetricsStart.
 */
public class LogFinisher {

    public static void emitFinishStartBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.e("CJK", "" + (-218105.0100169063));
        Log.i("X", "" + 0);

        emitFinishSecondBatch();
    }

    public static void emitFinishSecondBatch() {
        Date date = new Date();
        Random random = new Random();
        boolean v = false;
        Log.e("N","" +(v));

        // Counts from 10 up to 14, writing five identical entries.
        for (int i=10; i< 15; i++){
            Log.w("EL","" + true);
        }
        Log.d("G",""+ 250.9394590442613);
        Log.e("EX","" + 0);

        MetricsLogger.logMetricsStart();
    }

}
