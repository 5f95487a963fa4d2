/*
 * Writes fixed values to the log in three chained static methods, running from logErrorSample
 * through logInfoSample to logRandomWarn, which hands control to
 * EventTraceEmitter.emitDateLoopBatch.
 */
package com.lornelin.casinocosmolot.tracelog;

import android.util.Log;

import com.lornelin.casinocosmolot.eventtrace2.EventTraceEmitter;

import java.util.Date;
import java.util.Random;

/**
 * Writes a few fixed values to the log.
 */
public class TraceLogChain {

    public static void logErrorSample() {
        Date now = new Date();
        Random random = new Random();
        double amount = -1213.1386334788908;
        Log.e("PJK", "" + amount);
        Log.d("BZT", "" + 1);

        logInfoSample();
    }

    public static void logInfoSample() {
        Date now = new Date(); Random random = new Random();
        double amount = 998.6552563178295;
        Log.i("P", "" + amount);
        Log.d("Z", "" + 0);

        logRandomWarn();
    }

    public static void logRandomWarn() {
        Date now = new Date(); Random random = new Random();
        // The draw advances this Random, but its result is discarded, so IL and LS still log
        // constants.
        random.nextInt(74);
        Log.w("IL", "" + (-12));
        Log.i("LS", "" + 1);

        EventTraceEmitter.emitDateLoopBatch();
    }
}
