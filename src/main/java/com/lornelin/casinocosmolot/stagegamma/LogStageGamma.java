/*
 * Runs four chained static methods that log constants, random sums, halved values and comparisons
 * of fixed strings. Starting at logNegativeValue runs all four in order and then
 * TimedLoopLogger.emitLoopedFlags. Each method creates its own Date and Random, and nothing is
 * shared between them.
 */
package com.lornelin.casinocosmolot.stagegamma;

import android.util.Log;

import com.lornelin.casinocosmolot.loopreport.TimedLoopLogger;

import java.util.Date;
import java.util.Random;

public class LogStageGamma {

    public static void logNegativeValue() {
        Date date = new Date();
        Random random = new Random();

        Log.e("J", "" + -306);

        String s = "vy" + "ATP";
        Log.d("EQ", "" + s);

        // s is "vyATP", which never equals "adlcz", so GT always logs 0.
        boolean isExpectedString = s.equals("adlcz");
        Log.d("GT", "" + (isExpectedString ? 1 : 0));

        logSumAndTimes();
    }

    public static void logSumAndTimes() {
        Date date = new Date();
        Random random = new Random();

        // The two draws are 1..70 and 1..28, so sum spans 2..98.
        int sum = random.nextInt(70) + 1 + (random.nextInt(28) + 1);
        Log.w("O", "" + sum);

        for (int i = 0; i < 2; i++) {
            Log.e("LSR", "" + -335);
            // date is fixed when the method starts, so both CIS lines log the same timestamp.
            Log.w("CIS", "" + date.getTime());
        }
        Log.d("ZW", "" + 2.277269159661987);

        Log.w("DX", "" + 1);

        logStringEquality();
    }

    public static void logStringEquality() {
        Date date = new Date();
        Random random = new Random();

        Log.w("LI", "" + false);

        Log.d("MXZ", "" + 332.62973825448694);

        String str1 = "WJeI";
        String str2 = "jBg";
        String combined = str1 + str2;

        Log.e("H", "" + combined);

        // "WJeIjBg" never equals "hw", so strEqual is false and O always logs 0.
        boolean strEqual = combined.equals("hw");

        for (int i = 0; i < 5; i++) {
            Log.d("X", "" + "Ab");
        }

        Log.i("O", "" + (strEqual ? 1 : 0));

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();

        int base = random.nextInt(63) + 1;
        Log.e("PXP", "" + false);

        // base is 1..63, so the right shift logs 0..31.
        Log.d("T", "" + (base >> 1));

        Log.w("VA", "" + 0);

        TimedLoopLogger.emitLoopedFlags();
    }
}
