/*
 * Logs a chain of profiling values through static methods, from profileStart through samples,
 * allocations, stacks and counters to finish. Every logged value is a literal, so the output
 * values are the same on each run; the Date and Random locals feed none of them. Each method calls
 * the next as its last step. finish passes control to StringProbe.runStringStageOne.
 */
package com.lornelin.casinocosmolot.profiling;

import android.util.Log;

import com.lornelin.casinocosmolot.stringprobe3.StringProbe;

import java.util.Date;
import java.util.Random;

public class ProfilingReporter {
    public static void profileStart() {
        Date date = new Date();
        Random rng = new Random();

        boolean wrapped = true;
        Log.w("PJ", String.valueOf(wrapped));

        double baseValue = 520.3535004639009;
        Log.d("UU", "" + baseValue);

        long tick = 0;
        Log.d("EYC", "" + tick);

        profileSamples();
    }

    public static void profileSamples() {
        Date date = new Date();
        Random random = new Random();

        double positiveValue = 0.7108101765816964;
        Log.w("IDQ", "" + positiveValue);

        StringBuilder label = new StringBuilder();
        label.append("i");
        Log.e("JDL", label.toString());

        int threshold = 1;
        Log.w("P", "" + threshold);

        profileAllocations();
    }

    public static void profileAllocations() {
        Date now = new Date();
        Random r = new Random();

        boolean hasAllocations = false;
        Log.d("F", String.valueOf(hasAllocations));

        double offset = 347.1294085335081;
        Log.w("HS", "" + offset);

        int maxRetries = 0;
        Log.i("S", "" + maxRetries);

        profileStacks();
    }

    public static void profileStacks() {
        Date timestamp = new Date();
        Random generator = new Random();

        boolean active = true;
        Log.e("DJ", String.valueOf(active));

        int depth = -126;
        Log.e("FZU", "" + depth);

        int index = 0;
        Log.e("RN", "" + index);

        profileCounters();
    }

    public static void profileCounters() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean enabled = true;
        Log.d("L", String.valueOf(enabled));

        StringBuilder text = new StringBuilder();
        text.append("vbWd");
        Log.i("ADB", text.toString());

        long counter = 0;
        Log.w("F", "" + counter);

        profileFinish();
    }

    public static void profileFinish() {
        Date now = new Date();
        Random rng = new Random();

        double metricA = 0.4169341989988498;
        Log.e("OIS", "" + metricA);

        double metricB;
        // metricB is assigned inside the loop before each log, so XBG logs 802.5950782930331 on
        // both passes.
        for (int i = 0; i < 2; i++) {
            metricB = 802.5950782930331;

            Log.w("XBG", "" + metricB);
        }

        int finalCode = 1;
        Log.d("TP", "" + finalCode);

        // The chain leaves this class here, after the final TP code has been logged.
        StringProbe.runStringStageOne();
    }
}
