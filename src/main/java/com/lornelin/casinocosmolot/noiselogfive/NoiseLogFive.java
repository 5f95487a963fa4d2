/*
 * Writes a fixed sequence of Android log lines through six chained static methods, each logging
 * and then calling the next, so entering at logBoolAndOne runs all six and ends in
 * MetricsLogger.logStageOne. The methods share no state; Date and Random objects are made per call
 * and mostly discarded, so only logShiftedRandom and logRandomRange log values that vary between
 * runs.
 */
package com.lornelin.casinocosmolot.noiselogfive;

import android.util.Log;

import com.lornelin.casinocosmolot.metrics.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogFive {
    public static void logBoolAndOne() {
        new Date();
        new Random();
        Log.w("W", "" + true);
        Log.e("H", "" + 1);
        logStringEquality();
    }

    public static void logStringEquality() {
        new Date();
        new Random();
        // The text is "xln", which never equals "ttd", so the FUI line always logs 0.
        String text = "x" + "ln";
        Log.d("UOU", "" + text);
        boolean matches = text.equals("ttd");
        Log.w("FUI", "" + (matches ? 1 : 0));
        logDoubleChecks();
    }

    public static void logDoubleChecks() {
        new Date();
        new Random();
        Log.d("QK", "" + (-33));
        Log.d("HDT", "" + 337.29428074310124);
        Log.e("U", "" + 0);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(10) gives 0 to 9, so value is 1 to 10, and the right shift halves it rounding
        // down: 7 gives 3, so QA logs 0 to 5.
        int value = random.nextInt(10) + 1;
        Log.i("UG", "" + false);
        for (int i = 0; i < 2; i++) {
            Log.e("M", "" + true);
            // The date is fixed when the method starts, so both passes log the same timestamp.
            Log.i("A", "" + date.getTime());
        }
        Log.e("QA", "" + (value >> 1));
        Log.e("E", "" + 0);
        logTrueAndZero();
    }

    public static void logTrueAndZero() {
        new Date();
        new Random();
        Log.w("V", "" + true);
        Log.d("CI", "" + 0);
        logRandomRange();
    }

    public static void logRandomRange() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(91);
        // value is 0 to 90, so shifted is 220 to 310 (0 gives 220); every result is above 79, so
        // notAbove is false and QT logs 0.
        int shifted = value + 1 + 219;
        Log.e("OI", "" + shifted);
        boolean notAbove = shifted <= 79;
        for (int i = 0; i < 2; i++) {
            Log.w("IP", "" + (-850));
        }
        Log.d("S", "" + 968.1175885229655);
        Log.w("TWU", "" + "Ukim");
        Log.w("QT", "" + (notAbove ? 1 : 0));
        MetricsLogger.logStageOne();
    }
}
