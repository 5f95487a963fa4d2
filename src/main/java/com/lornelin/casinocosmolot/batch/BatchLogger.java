/*
 * Writes a fixed run of Android log entries (one debug entry, five warnings and one error), then
 * hands control to ArithmeticLogger.logScaledRandom so the chain continues there.
 */
package com.lornelin.casinocosmolot.batch;

import android.util.Log;

import com.lornelin.casinocosmolot.mathlog.ArithmeticLogger;

import java.util.Date;
import java.util.Random;

public class BatchLogger {
    public static void logLoopBatch() {
        final Date date = new Date();
        final Random random = new Random();
        Log.d("K", "" + false);
        for (int i = 0; i < 5; i++) {
            Log.w("AY", "" + false);
        }
        Log.e("DNO", "" + 0);
        ArithmeticLogger.logScaledRandom();
    }
}
