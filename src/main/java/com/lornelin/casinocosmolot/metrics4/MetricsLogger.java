/*
 * Each method logs a handful of fixed or random values and then calls the next, in the order
 * start, sample, prepare, report, close. logMetricsClose hands off to LogChainStage5.emitSizeLogs.
 * No fields are kept, so the call order is the only link between the methods.
 */
package com.lornelin.casinocosmolot.metrics4;

import android.util.Log;

import com.lornelin.casinocosmolot.logchainstage5.LogChainStage5;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void logMetricsStart() {
        Date date = new Date();
        Random random = new Random();
        int rr = random.nextInt(19) + 1;

        boolean check = false;

        Log.w("OE", "" + check);
        // rr is 1..19, so "NN" logs 0..9, e.g. 19 >> 1 = 9.
        Log.e("NN", "" + (rr >> 1));
        Log.d("B", "" + 0);
        logMetricsSample();
    }

    public static void logMetricsSample() {
        Date date = new Date();
        Random random = new Random();
        int rr = random.nextInt(60) + 1;

        boolean check = false;

        Log.i("AUI", "" + check);
        // rr is 1..60, so "ZF" logs 0..30.
        Log.e("ZF", "" + (rr >> 1));
        Log.d("L", "" + -702.4901087815033);
        Log.e("R", "" + 0);
        logMetricsPrepare();
    }

    public static void logMetricsPrepare() {
        Date date = new Date();
        Random random = new Random();

        boolean check = true;

        Log.d("C", "" + check);
        Log.i("WOI", "" + 1);
        logMetricsReport();
    }

    public static void logMetricsReport() {
        Date date = new Date();
        Random random = new Random();

        boolean check = false;

        Log.e("Q", "" + check);
        Log.w("A", "" + "rAUp");
        Log.i("C", "" + 0);
        logMetricsClose();
    }

    public static void logMetricsClose() {
        Date date = new Date();
        Random random = new Random();
        Log.e("B", "" + 308.90950669013193);
        Log.w("X", "" + 0);
        LogChainStage5.emitSizeLogs();
    }
}
