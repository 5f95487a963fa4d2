/*
 * Logs booleans, constants and a captured timestamp through three chained static methods:
 * logLoopTimestamps calls logCounters, which calls logFinalLoops, which ends by calling
 * DecoyLogThird.logFirstPair.
 */
package com.lornelin.casinocosmolot.timingreport;

import android.util.Log;

import com.lornelin.casinocosmolot.decoylogthird.DecoyLogThird;

import java.util.Date;
import java.util.Random;

public class TimingReport {
    public static void logLoopTimestamps() {
        Date timeStamp = new Date();
        Random random = new Random();

        boolean loopFlag = false;
        Log.d("CQ", "" + loopFlag);

        // The loop body runs exactly once, and timing is the creation time of timeStamp in
        // milliseconds since the epoch.
        for (int round = 0; round < 1; round++) {
            boolean repeat = true;
            Log.e("W", "" + repeat);
            long timing = timeStamp.getTime();
            Log.i("BWF", "" + timing);
        }

        Log.i("FK", "" + 616.9177350306583);
        Log.d("N", "" + 0);

        logCounters();
    }

    public static void logCounters() {
        Date seedDate = new Date();
        Random generator = new Random();

        Log.e("X", "" + 256959.7746834219);
        Log.d("I", "" + 1);

        logFinalLoops();
    }

    public static void logFinalLoops() {
        Date timeStamp = new Date();
        Random random = new Random();

        Log.e("US", "" + false);

        // Five passes each write a YF and an A entry, ten lines in all, and marker holds the same
        // value on every pass because timeStamp is created once before the loop.
        for (int batchIndex = 0; batchIndex < 5; batchIndex++) {
            Log.d("YF", "" + true);
            long marker = timeStamp.getTime();
            Log.e("A", "" + marker);
        }

        for (int detailIndex = 0; detailIndex < 4; detailIndex++) {
            boolean state = false;
            Log.w("NL", "" + state);
        }

        for (int pairIndex = 0; pairIndex < 2; pairIndex++) {
            Log.i("SAP", "" + false);
        }

        Log.e("WJ", "" + 0);
        DecoyLogThird.logFirstPair();
    }
}
