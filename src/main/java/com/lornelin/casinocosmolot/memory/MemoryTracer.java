/*
 * Logs constant values, one random count and repeated timestamps through four static methods
 * chained in order: start, check, gc and trim. Each method calls the next, and the trim step ends
 * by calling CounterReporter.logFirstValues.
 */
package com.lornelin.casinocosmolot.memory;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics.counter.CounterReporter;

import java.util.Date;
import java.util.Random;

public class MemoryTracer {
    public static void logMemoryStart() {
        new Date();
        Random random = new Random();
        // count is 1..73, so count >> 1 logs a value from 0 to 36; for example, 73 gives 36.
        int count = 1 + random.nextInt(74 - 1);
        boolean state = true;

        Log.d("UP", "" + ("" + state));
        Log.i("M", "" + ("" + (count >> 1)));
        Log.w("TT", "" + ("" + 0));
        logMemoryCheck();
    }

    public static void logMemoryCheck() {
        new Date();
        new Random();
        int value = 256;

        Log.e("DS", "" + ("" + value));
        Log.e("F", "" + ("" + 0));
        logMemoryGc();
    }

    public static void logMemoryGc() {
        new Date();
        new Random();
        boolean state = true;
        double value = 335863.2827277892d;
        String mask = "X" + "b" + "JSd";
        int offset = 0;

        Log.e("PB", "" + ("" + state));
        Log.i("QGE", "" + ("" + value));
        Log.d("JSZ", "" + ("" + mask));
        Log.i("DP", "" + ("" + offset));
        logMemoryTrim();
    }

    public static void logMemoryTrim() {
        Date date = new Date();
        new Random();
        boolean state = false;

        Log.d("MRV", "" + ("" + state));
        // Both loops log the one timestamp taken at method entry, four times at debug level and
        // three at warning level, so all seven entries match.
        for (int i = 0; i < 4; i++) {
            Log.e("Z", "" + ("" + true));
            Log.d("M", "" + date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.w("Z", "" + ("" + true));
            Log.w("GM", "" + date.getTime());
        }
        Log.e("AYN", "" + ("" + 0));
        CounterReporter.logFirstValues();
    }
}
