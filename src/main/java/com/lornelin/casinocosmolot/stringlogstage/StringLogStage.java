/*
 * Six static methods run as a chain, each logging strings, constants or values derived from Random
 * and then calling the next, from logStringChecks through logNegativeChecks, which ends by calling
 * LogTrace.logStageOne. Every comparison flag logged here is fixed by its value ranges, as traced
 * in each method.
 */
package com.lornelin.casinocosmolot.stringlogstage;

import android.util.Log;

import com.lornelin.casinocosmolot.logtrace.LogTrace;

import java.util.Date;
import java.util.Random;

public class StringLogStage {
    public static void logStringChecks() {
        Date date = new Date();
        new Random();
        String text = "wXXr" + "EecwQ";
        Log.w("CA", "" + text);
        // The constant text never equals "at", so RS logs 0.
        int equals = text.equals("at") ? 1 : 0;

        int i;
        for (i = 0; i < 4; ++i) {
            Log.i("ESF", "" + "Fe");
        }

        for (i = 0; i < 5; ++i) {
            Log.i("IUL", "" + "");
            Log.w("KRJ", "" + date.getTime());
        }

        Log.i("RS", "" + equals);
        StringLogStage.logIntegerChecks();
    }

    public static void logIntegerChecks() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(81) + 1;
        Log.i("S", "" + false);
        // value starts at 1 to 81, so the product runs from -613 to -49653; it is always at most
        // 91, and AD logs 1.
        value *= -613;
        Log.w("WI", "" + value);
        int atMost = value <= 91 ? 1 : 0;

        int i;
        for (i = 0; i < 1; ++i) {
            Log.e("J", "" + 278);
            Log.d("O", "" + date.getTime());
        }

        Log.i("AD", "" + atMost);
        StringLogStage.logRandomChecks();
    }

    public static void logRandomChecks() {
        Date date = new Date();
        Random rand = new Random();
        int value = rand.nextInt(61);
        int matched = 0;
        rand.nextInt(89);
        // bound is 1 to 95 and is logged twice by the loop below.
        int bound = rand.nextInt(95) + 1;
        // value + 1 is at most 61, below 453, so integer division always yields 0 and matched
        // stays 0.
        value = (value + 1) / 453;
        Log.i("Q", "" + value);
        matched = value == 84 ? 1 : 0;

        int i;
        for (i = 0; i < 2; ++i) {
            Log.w("T", "" + bound);
            Log.d("OSW", "" + date.getTime());
        }

        Log.d("UC", "" + matched);
        StringLogStage.logBooleanChecks();
    }

    public static void logBooleanChecks() {
        new Date();
        new Random();
        Log.d("MR", "" + false);
        Log.e("SFQ", "" + 241);
        Log.i("ZSP", "" + 0);
        StringLogStage.logSumChecks();
    }

    public static void logSumChecks() {
        new Date();
        Random random = new Random();
        int sum = random.nextInt(16) + 1;
        int addend = random.nextInt(45) + 1;
        // The sum of 1 to 16 and 1 to 45 spans 2 to 61.
        sum = sum + addend;
        Log.e("XU", sum + "");
        String text = "BhWr" + "q";
        Log.d("XQN", text + "");
        boolean equals = text.equals("m");
        Log.i("FX", "" + (equals ? 1 : 0));
        StringLogStage.logNegativeChecks();
    }

    public static void logNegativeChecks() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(79) + 1;
        // A value of 1 to 79 gives -676 to -754, which never equals 19, so D logs 0.
        value = -675 - value;
        Log.i("L", "" + value);
        Log.d("IR", "" + -543.9904843367333);
        Log.i("D", "" + (value != 19 ? 0 : 1));
        LogTrace.logStageOne();
    }
}
