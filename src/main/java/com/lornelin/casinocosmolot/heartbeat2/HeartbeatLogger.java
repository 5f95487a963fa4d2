/*
 * Logs fixed booleans, numbers and strings, plus random halves and timestamps, through five static
 * methods in which each ends by calling the next. The order is logErrorValues, logRandomHalfInfo,
 * logFalseFlag, logTimedSequence, then logFinalValues, which passes control to
 * ActivityLogger.logActivityValues. Starting at any later method runs only the rest of the chain.
 */
package com.lornelin.casinocosmolot.heartbeat2;

import android.util.Log;

import com.lornelin.casinocosmolot.activity.ActivityLogger;

import java.util.Date;
import java.util.Random;

public class HeartbeatLogger {
    public static void logErrorValues() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean b1 = false;
        Log.e("LUF", "" + b1);
        double d2 = 683.8594264109665;
        Log.e("YKC", "" + d2);
        int checkInit3 = 0;
        Log.i("BQ", "" + checkInit3);

        logRandomHalfInfo();
    }

    public static void logRandomHalfInfo() {
        Date currentTime = new Date();

        // randomValue is 1..53, so LRP logs 0..26, for example 53 >> 1 = 26.
        int randomValue = new Random().nextInt(53) + 1;

        Log.i("LRP", "" + (randomValue >> 1));
        String s2 = "ASEGR" + "T";
        Log.d("MI", "" + s2);
        // "ASEGRT" never equals "f", so NPH always logs 0.
        Log.i("NPH", "" + (s2.equals("f") ? 1 : 0));

        logFalseFlag();
    }

    public static void logFalseFlag() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean b1 = false;
        Log.e("SI", "" + b1);
        int checkInit2 = 0;
        Log.w("MKD", "" + checkInit2);

        logTimedSequence();
    }

    public static void logTimedSequence() {
        Date currentTime = new Date();

        // Here the range is 1..19, halved to 0..9 for AZ.
        int randomValue = new Random().nextInt(19) + 1;

        boolean dbgFlag = true;
        Log.e("L", "" + dbgFlag);
        Log.d("AZ", "" + (randomValue >> 1));
        double d3 = 296846.53667244123;
        Log.d("RJC", "" + d3);
        // The three passes log the same constant and the same timestamp, since currentTime is
        // captured once at entry.
        for(int logIdx = 0; logIdx < 3; logIdx++) {
            Log.d("NK", "" + 148.34070446006945);
            Log.i("E", "" + currentTime.getTime());
        }

        int checkInit5 = 0;
        Log.w("V", "" + checkInit5);

        logFinalValues();
    }

    public static void logFinalValues() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean b1 = true;
        Log.e("S", "" + b1);
        int checkInit2 = 0;
        Log.e("LN", "" + checkInit2);

        // This is the final link here, so the activity logging always follows the heartbeat
        // entries.
        ActivityLogger.logActivityValues();
    }
}
