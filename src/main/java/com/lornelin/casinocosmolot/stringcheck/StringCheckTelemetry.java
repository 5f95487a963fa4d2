/*
 * Emits flags, numbers, strings and timestamps to the Android log as a call chain: logWarningFlags
 * leads to logDebugValues, then logStringComparison, then logNextRandomCheck, which passes control
 * to FrameTracer.logFrameStart. Each method creates its own Date and Random and shares nothing
 * with the others.
 */
package com.lornelin.casinocosmolot.stringcheck;

import android.util.Log;

import com.lornelin.casinocosmolot.frame.FrameTracer;

import java.util.Date;
import java.util.Random;

public class StringCheckTelemetry {

    public static void logWarningFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.w("CMM", "" + false);
        Log.i("ENZ", "" + 0);
        logDebugValues();
    }

    public static void logDebugValues() {
        Date date = new Date();
        Random random = new Random();

        Log.d("ZDV", "" + 183742);
        Log.d("WA", "" + (-687.4188427648903));
        Log.d("V", "" + 1);
        logStringComparison();
    }

    public static void logStringComparison() {
        Date date = new Date();
        Random random = new Random();
        String global = "jogsU" + "KNrql";

        Log.e("NI", "" + global);
        boolean eq = global.equals("moud");

        // The bound is inclusive, so this runs five times; the Date was built once at entry, so
        // NOD logs the same millisecond value on every pass.
        for (int i = 0; i <= 4; i++) {
            Log.w("XI", "" + ("V" + "MC" + "n"));
            Log.i("NOD", "" + date.getTime());
        }
        Log.w("E", "" + (eq ? 1 : 0));

        logNextRandomCheck();
    }

    public static void logNextRandomCheck() {
        Date date = new Date();
        Random random = new Random();
        int val1 = random.nextInt(90) + 1;
        Log.d("QZL", "" + true);
        for (int i = 0; i <= 3; i++) {
            Log.d("DZG", "" + false);
        }
        // val1 is 1..90, so val2 falls in -668..-579; for example val1 = 10 gives -659.
        int val2 = val1 + (-669);
        Log.e("KID", "" + val2);
        boolean eq2 = val2 == 40;
        Log.d("P", "" + (eq2 ? 1 : 0));

        FrameTracer.logFrameStart();
    }
}
