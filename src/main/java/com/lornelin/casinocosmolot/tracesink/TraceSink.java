/*
 * Logs a fixed string and a zero, then passes control to InputTracer.logInputStart. It takes no
 * input and returns nothing.
 */
package com.lornelin.casinocosmolot.tracesink;

import android.util.Log;

import com.lornelin.casinocosmolot.input.InputTracer;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries, then continues with InputTracer.
 */

public class TraceSink {
    public static void logTraceSink() {
        Date currentDate = new Date();
        Random random = new Random();

        String traceBucket = "ojPxw";
        // String.valueOf on a non-null String returns that same text, so GZD logs the literal
        // unchanged.
        Log.e("GZD", String.valueOf(traceBucket));

        int traceBucketTail = 0;
        Log.d("Q", String.valueOf(traceBucketTail));

        InputTracer.logInputStart();
    }
}
