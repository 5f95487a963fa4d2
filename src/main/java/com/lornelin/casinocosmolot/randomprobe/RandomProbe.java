/*
 * Holds two chains of logging methods. logRandomRange logs and then calls logRandomSample, which
 * hands off to RepeatLogger. logStringCompare starts a second chain: logCountdown, logRandomSum,
 * logNegativeDoubles and logStringEquality, which ends in RandomSampleLogger.logRandomSamples.
 * Each method creates its own Random, so no values pass between steps.
 */
package com.lornelin.casinocosmolot.randomprobe;

import android.util.Log;

import com.lornelin.casinocosmolot.repeatlog.RepeatLogger;
import com.lornelin.casinocosmolot.samplelog.RandomSampleLogger;

import java.util.Date;
import java.util.Random;

public class RandomProbe {

    public static void logRandomRange() {
        Date dt = new Date();
        Random r = new Random();

        // i is 1..35 and j is 1..54, so num = i - j spans -53..34; for example, i 30 and j 1 gives
        // 29.
        int i = r.nextInt(35) + 1;
        int j = r.nextInt(54) + 1;
        boolean b = false;

        Log.e("D", "" + b);

        int lw4 = i - j;
        int num = lw4;
        Log.e("WQN", "" + num);

        int v;
        v = 0;
        // v is 1 unless num is 30..34, which needs i of at least 31 with j of at most 5.
        if (num <= 29)
        {
            v = 1;
        }

        int k = 0;
        // Runs once, logging -844 and the creation time of dt in milliseconds.
        while (k < 1) {
            long t = dt.getTime();
            int zpo = -844;
            Log.w("ZPO", "" + zpo);
            String time = "" + t;
            Log.e("GCI", time);
            k = k + 1;
        }
        Log.e("E", "" + v);


        logRandomSample();

    }

    public static void logRandomSample() {
        Date dt = new Date();
        Random r = new Random();

        // n5 is 1..76 and is logged twice as the same string under tag Q.
        int n5 = r.nextInt(76) + 1;
        String s5 = "" + n5;

        int i = -597;
        Log.w("I", "" + i);

        int j = 0;
        while (j < 2) {
            Log.d("Q", s5);
            j = j + 1;
        }

        int k = 0;
        Log.i("UZ", "" + k);

        RepeatLogger.logRepeatedMessages();
    }

    public static void logStringCompare() {
        Date stamp = new Date();
        Random randomGen = new Random();
        String textA = "XNuFp";
        String textB = "PXjD";
        String mergedText = textA + textB;
        Log.w("XY", mergedText + "");
        // mergedText is "XNuFpPXjD", so match is false and value is 0.
        boolean match = mergedText.equals("ha");
        int value = match ? 1 : 0;
        int count = 0;
        while (count < 3) {
            Log.w("I", "");
            count++;
        }
        Log.w("LSY", value + "");
        logCountdown();
    }

    /**
     * Logs a random value shifted by a constant and whether it exceeds a threshold.
     */
    public static void logCountdown() {
        Date now = new Date();
        Random random = new Random();
        // seed is 0..59, so delta = seed - 105 ranges -105..-46; it never exceeds 93, so flag is
        // false and DJM logs 0.
        int seed = random.nextInt(60);
        boolean marker = true;
        Log.e("YXC", marker + "");
        int delta = seed + 1 - 106;
        Log.e("H", delta + "");
        boolean flag = delta > 93;
        int loopIndex = 0;
        while (loopIndex < 4) {
            Log.i("LU", 170 + "");
            loopIndex++;
        }
        Log.e("DJM", flag ? 1 + "" : 0 + "");
        logRandomSum();
    }

    /**
     * Logs a random number offset by a constant, and a second random number.
     */
    public static void logRandomSum() {
        Date now = new Date();
        Random random = new Random();
        int lower = 1;
        int upper = 31;
        // nextInt(31) gives 0..30, so selectedLower is 1..31; the same pattern makes selectedUpper
        // 1..83.
        int selectedLower = lower + random.nextInt(upper);
        lower = 1;
        upper = 83;
        int selectedUpper = lower + random.nextInt(upper);
        Log.w("S", false + "");
        // total ranges 996..1026, always at least 89, so large is true and E logs 1.
        int total = selectedLower + 995;
        Log.i("X", total + "");
        boolean large = total >= 89;
        int idx = 0;
        while (idx < 1) {
            Log.w("BHJ", selectedUpper + "");
            Log.w("NI", now.getTime() + "");
            idx++;
        }
        Log.w("ZQ", "xYXy" + "");
        Log.w("E", (large ? 1 : 0) + "");
        logNegativeDoubles();
    }

    /**
     * Logs negative double values.
     */
    public static void logNegativeDoubles() {
        Date now = new Date();
        Random random = new Random();
        double base = -683.9282649952245;
        Log.i("WYN", base + "");
        int counter = 0;
        // Four passes, each logging the fixed double and the same timestamp from now.
        while (counter < 4) {
            Log.i("RUR", -150.5334348408145 + "");
            Log.d("NC", now.getTime() + "");
            counter++;
        }
        int finalValue = 1;
        Log.e("A", finalValue + "");
        logStringEquality();
    }

    public static void logStringEquality() {
        Date now = new Date();
        Random random = new Random();
        int lower = 1;
        int upper = 52;
        // value is 1..52, so value >> 1 logs 0..26; for example, 51 gives 25.
        int value = lower + random.nextInt(upper);
        Log.w("FJ", false + "");
        Log.d("LOP", (value >> 1) + "");
        String textA = "sC";
        String textB = "uAJqv";
        String mixedText = textA + textB;
        Log.i("GC", mixedText + "");
        // "sCuAJqv" is not "qv", so R logs 0.
        boolean lastMatched = mixedText.equals("qv");
        Log.e("R", (lastMatched ? 1 : 0) + "");
        RandomSampleLogger.logRandomSamples();
    }
}
