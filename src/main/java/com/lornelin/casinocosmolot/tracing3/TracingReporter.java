/*
 * Logs a chain of tracing values through static methods, from traceBegin through spans and events
 * to finish. Each step logs local constants and then calls the next. finish ends by calling
 * DiagnosticReporter.emitHalfCompare.
 */
package com.lornelin.casinocosmolot.tracing3;

import android.util.Log;

import com.lornelin.casinocosmolot.reporter2.DiagnosticReporter;

import java.util.Date;
import java.util.Random;

public class TracingReporter {
    public static void traceBegin() {
        Date start = new Date();
        Random random = new Random();

        boolean entryFlag = false;
        Log.e("EG", String.valueOf(entryFlag));

        double score = 1312.0093370821812;
        Log.w("S", "" + score);

        int level = 0;
        Log.d("NDG", "" + level);

        traceSpans();
    }

    public static void traceSpans() {
        Date now = new Date();
        Random rng = new Random();

        boolean check = true;
        Log.d("S", String.valueOf(check));

        double threshold = 556.3241660114384;
        // Adding 0 leaves margin equal to threshold, so ZW logs 556.3241660114384.
        double margin = threshold + 0;
        Log.e("ZW", "" + margin);

        int modifier = 1;
        Log.w("RY", "" + modifier);

        traceEvents();
    }

    public static void traceEvents() {
        Date current = new Date();
        Random rnd = new Random();

        double securityFactor = -202.5005036140817;
        Log.w("FFD", "" + securityFactor);

        int stage = 0;
        Log.d("Q", "" + stage);

        traceFinish();
    }

    public static void traceFinish() {
        Date date = new Date();
        Random r = new Random();

        double base = -593.1893467982288;
        Log.i("Z", "" + base);

        StringBuilder expected = new StringBuilder();
        // The appends give "PCdIIuHnl", which cannot equal "x". The second Z line therefore logs
        // "0", after the first Z line has logged base.
        expected.append("PC").append("dI").append("IuHnl");
        Log.i("QNW", expected.toString());

        boolean match = expected.toString().equals("x");
        Log.e("Z", match ? "1" : "0");

        // The hand-off follows both Z lines, so they come before any output from the diagnostic
        // reporter.
        DiagnosticReporter.emitHalfCompare();
    }
}
