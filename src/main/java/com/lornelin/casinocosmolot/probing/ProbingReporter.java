/*
 * Logs a chain of probe values through static methods, from probeInitialize through window,
 * latency, throughput and errors to flush. Each method works only on its own locals, logs them,
 * and then calls the next. Some values come from Random draws and the rest are constants. flush
 * hands control to DoubleLogCascade.logDoubleStart.
 */
package com.lornelin.casinocosmolot.probing;

import android.util.Log;

import com.lornelin.casinocosmolot.doublelog.DoubleLogCascade;

import java.util.Date;
import java.util.Random;

public class ProbingReporter {
    public static void probeInitialize() {
        Date date = new Date();
        Random random = new Random();

        int first = random.nextInt(19);
        int second = random.nextInt(36);

        // This is integer division of a value from 1 to 36 by a value from 1 to 19. For example,
        // second 30 with first 0 gives 31, while first 4 gives 31 / 5 = 6. So threshold reaches 28
        // only when first is 0 and second is at least 27.
        int threshold = (second + 1) / (first + 1);
        String thresholdText = "" + threshold;

        Log.w("WQ", thresholdText);

        boolean status = threshold >= 28;

        // The four passes log the same constant score under WU.
        for (int i = 0; i < 4; i++) {
            int score = -182;
            Log.d("WU", "" + score);
        }

        int statusCode = status ? 1 : 0;
        Log.i("NR", "" + statusCode);

        probeWindow();
    }

    public static void probeWindow() {
        Date date = new Date();
        Random random = new Random();

        // base runs from 1 to 44, and the right shift halves it with rounding down, giving 0 to
        // 22. For example, 7 >> 1 = 3.
        int base = random.nextInt(44) + 1;
        int half = base >> 1;

        Log.d("UE", "" + half);

        StringBuilder result = new StringBuilder();
        result.append(0);
        Log.i("KUN", result.toString());

        probeLatency();
    }

    public static void probeLatency() {
        Date now = new Date();
        Random rng = new Random();

        double gaussianScore = -12.14381656726755;
        Log.w("UB", "" + gaussianScore);

        String label = "" + 0;
        Log.e("LS", label);

        probeThroughput();
    }

    public static void probeThroughput() {
        Date snapshot = new Date();
        Random random = new Random();

        // val runs from 1 to 60, so offset = val >> 1 ranges from 0 to 30. For example, 59 gives
        // 29.
        int val = random.nextInt(60) + 1;
        boolean middle = true;

        Log.i("FSG", String.valueOf(middle));

        int offset = val >> 1;
        Log.i("KL", "" + offset);

        StringBuilder extra = new StringBuilder();
        extra.append(0);

        Log.e("S", extra.toString());

        probeErrors();
    }

    public static void probeErrors() {
        Date now = new Date();
        Random rnd = new Random();

        // As in probeWindow, v runs from 1 to 44 and half from 0 to 22.
        int v = rnd.nextInt(44) + 1;
        boolean modeFlag = true;
        Log.i("GF", String.valueOf(modeFlag));

        int half = v >> 1;
        Log.d("ET", "" + half);

        StringBuilder probe = new StringBuilder();
        probe.append("NrmCl");

        Log.w("K", probe.toString());

        String result = "" + 0;
        Log.e("E", result);

        probeFlush();
    }

    public static void probeFlush() {
        Date stamp = new Date();
        Random rand = new Random();

        StringBuilder output = new StringBuilder();
        output.append("rg");

        Log.e("VY", output.toString());

        long tick = 0;
        Log.i("RLE", "" + tick);

        DoubleLogCascade.logDoubleStart();
    }
}
