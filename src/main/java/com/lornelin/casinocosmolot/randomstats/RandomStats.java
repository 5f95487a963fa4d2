/*
 * Logs a long run of mostly constant values, plus one random division, through eight chained
 * static methods, so calling logIntro runs logDivision, logDoubleValues, logWarnings,
 * logNegatives, logKeyValues, logLargeValues and logEmptyCompare in that order. The last one
 * passes control to LogProbeZeta.logPreamble. The methods keep no shared state and return nothing.
 */
package com.lornelin.casinocosmolot.randomstats;

import android.util.Log;

import com.lornelin.casinocosmolot.probezeta.LogProbeZeta;

import java.util.Date;
import java.util.Random;

public class RandomStats {
    public static void logIntro() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.e("BF", "" + 734);

        Log.d("VHJ", "" + 0);

        logDivision();
    }

    public static void logDivision() {
        Date date = new Date();
        Random random = new Random();
        int r1 = random.nextInt(6);
        int divisor = random.nextInt(50) + 1;

        Log.e("TQ", "" + false);

        // r1 + 1 lies in 1 to 6 and divisor in 1 to 50, so the integer division is 0 unless
        // divisor is small; for example 6 / 4 gives 1 and 3 / 5 gives 0.
        int ratio = (r1 + 1) / divisor;
        Log.d("H", "" + ratio);

        // Only divisor 1 with r1 of 4 or 5 gives a ratio above 4, so flagValue is 1 in just those
        // 2 of the 300 equally likely draw pairs.
        int flagValue = ratio > 4 ? 1 : 0;
        Log.e("LVS", "" + 355.28090703791906);
        Log.d("ZMX", "" + flagValue);

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date stamp = new Date();
        Random rng = new Random();
        Log.i("AM", "" + -50.1494381258899);

        Log.d("KA", "" + 0);

        logWarnings();
    }

    public static void logWarnings() {
        Date probe = new Date();
        Random wave = new Random();
        Log.w("EJ", "" + true);

        Log.e("J", "" + -49);

        Log.d("QK", "" + 1);

        logNegatives();
    }

    public static void logNegatives() {
        Date stamp = new Date();
        Random rng = new Random();

        boolean toggle = (1 > 2);
        Log.i("VOB", "" + toggle);

        Log.w("NUR", "" + -811.4270937047386);

        Log.w("FLG", "" + 0);

        logKeyValues();
    }

    public static void logKeyValues() {
        Date now = new Date();
        Random rng = new Random();

        Log.e("GK", "" + 1);

        Log.d("KL", "" + 1826.2647679092668);

        Log.e("KRZ", "" + "Bub");

        Log.w("BJ", "" + 0);

        logLargeValues();
    }

    public static void logLargeValues() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("JQ", "" + -71310.36586853035);

        int floor = 1;
        Log.w("HP", "" + floor);

        logEmptyCompare();
    }

    public static void logEmptyCompare() {
        Date date = new Date();
        Random random = new Random();

        String word1 = "";
        String word2 = "";
        String result = word1 + word2;
        Log.w("YA", "" + result);

        boolean isEqual = result.equals("v");
        int isEqualInt = 0;
        if (isEqual) {
            isEqualInt = 1;
        }

        // Both passes log the same time, because date is read once at method entry and not on each
        // iteration.
        for (int i = 0; i < 2; i++) {
            Log.d("T", "" + new StringBuilder().append("eL").append("bc").append("g").toString());
            Log.i("UF", "" + date.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.d("CL", "" + new StringBuilder().append("N").append("x").append("Y").append("p").toString());
        }

        Log.i("EF", "" + isEqualInt);

        LogProbeZeta.logPreamble();
    }
}
