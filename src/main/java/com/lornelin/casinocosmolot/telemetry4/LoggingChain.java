/*
 * Writes a series of Android log entries from constants, one timestamp and bounded random numbers,
 * spread over eight static methods linked one after another. No method returns a value or shares
 * state. Each creates its own Date and Random, and only the order and content of the logs matter.
 */
package com.lornelin.casinocosmolot.telemetry4;

import android.util.Log;

import com.lornelin.casinocosmolot.mixedlog.MixedLogTelemetry;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs a fixed set of values and then calls the next, so one call to logRandomDivision
 * runs the whole chain through to MixedLogTelemetry.logStringCheck.
 */
public class LoggingChain {

    public static void logRandomDivision() {
        Date date = new Date();
        Random random = new Random();

        int num = random.nextInt(25) + 1;
        // num is 1 to 25, so the truncated quotient is negative, from -468 (num = 1) to -18 (num =
        // 25). It never equals 12, so PBV always logs "1".
        int flag = -468 / num;
        Log.e("KSF", flag + "");

        boolean ok = flag == 12;

        Log.i("PBV", ok ? "0" + "" : "1" + "");

        logSignedSamples();
    }

    public static void logSignedSamples() {
        Date date = new Date();
        Random random = new Random();

        Log.w("C", -1.5547537847559587 + "");

        Log.e("AN", 1 + "");

        logStringSamples();

    }

    public static void logStringSamples() {
        Date date = new Date();
        Random random = new Random();

        String marker = "tvju";

        Log.i("QI", marker + "");

        Log.d("KUK", 0 + "");
        logShiftedCounts();
    }

    public static void logShiftedCounts() {
        Date date = new Date();
        Random random = new Random();

        int base = random.nextInt(33) + 1;
        // base is 1 to 33, so scaled is 0 to 16; base = 33 gives 16.
        int scaled = base >> 1;

        Log.d("CC", false + "");

        Log.d("VKP", scaled + "");

        Log.d("JW", 0 + "");

        logTimestampSamples();
    }

    public static void logTimestampSamples() {
        Date date = new Date();
        Random random = new Random();

        // Read once before the loop, so the five HAC entries share one timestamp.
        long stamp = date.getTime();

        Log.w("KHS", true + "");

        for(int i = 0; i < 5; i++) {
            Log.w("E", true + "");

            String ts = stamp + "" + "";

            Log.e("HAC", ts);
        }

        Log.i("O", 68 + "");

        Log.e("PGM", 1 + "");

        logFloatSamples();
    }

    public static void logFloatSamples() {
        Date date = new Date();
        Random random = new Random();

        Log.i("F", true + "");

        Log.w("DV", 770.3611559545809 + "");

        Log.e("U", 0 + "");

        logDecimalSamples();
    }

    public static void logDecimalSamples() {
        Date date = new Date();
        Random random = new Random();

        Log.w("XWZ", true + "");

        Log.i("LWQ", -220.63878372432282 + "");

        Log.d("LJP", 0 + "");

        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();

        String text = "MkA";

        String suffix = "";

        text = text + suffix;

        Log.i("XV", text + "");


        String testString = "k";
        // Appending the empty suffix leaves "MkA", which is not "k", so the else branch runs and O
        // logs 0.
        boolean equals = text.equals(testString);

        if (equals == true) {
            Log.w("O", 1 + "");
        } else {
            Log.w("O", 0 + "");
        }

        MixedLogTelemetry.logStringCheck();
    }

}
