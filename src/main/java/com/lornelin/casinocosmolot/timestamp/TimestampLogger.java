/*
 * Produces a sequence of log entries built from fixed booleans, numbers and strings, plus the
 * current time and one random difference, spread over eight chained static methods. Every method
 * allocates its own Date and Random, so no value passes from one method to the next.
 */
package com.lornelin.casinocosmolot.timestamp;

import android.util.Log;

import com.lornelin.casinocosmolot.values.ValueLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs fixed values and then calls the next. logMixedValues runs the chain through
 * logDoubleAndStrings and then ValueLogger.logValues.
 */
public class TimestampLogger {

    public static void logMixedValues() {
        new Date();
        new Random();
        Log.i("Z", "" + false);
        Log.d("LVP", "" + -476);
        Log.e("M", "" + 341.64288442683005);
        Log.e("W", "" + "VAf");
        Log.i("B", "" + 0);
        logBooleanPair();
    }

    public static void logBooleanPair() {
        new Date();
        new Random();
        Log.e("BD", "" + true);
        Log.w("F", "" + 1);
        logTimeStamps();
    }

    public static void logTimeStamps() {
        Date date = new Date();
        new Random();
        Log.i("CH", "" + false);
        Log.e("WX", "" + -332.69300291239733);
        // The Date is captured once before the loop, so all five XP entries carry the same
        // millisecond timestamp.
        for (int i = 0; i < 5; i++) {
            Log.i("SPS", "" + -22.503955309531648);
            Log.w("XP", "" + date.getTime());
        }
        Log.i("W", "" + 1);
        logTimeRepeats();
    }

    public static void logTimeRepeats() {
        Date date = new Date();
        new Random();
        Log.d("VUK", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.d("AO", "" + false);
        }
        // Two passes log true and the same captured time, so U repeats one timestamp twice.
        for (int i = 0; i < 2; i++) {
            Log.e("O", "" + true);
            Log.w("U", "" + date.getTime());
        }
        Log.i("TJZ", "" + 296);
        Log.i("ZF", "" + 1);
        logFlagAndCounts();
    }

    public static void logFlagAndCounts() {
        new Date();
        new Random();
        Log.e("AIV", "" + false);
        Log.w("HWY", "" + 65);
        Log.d("M", "" + 468.9640552599335);
        Log.i("II", "" + 1);
        logFalseAndZero();
    }

    public static void logFalseAndZero() {
        new Date();
        new Random();
        Log.e("OH", "" + false);
        Log.d("YPM", "" + 0);
        logRandomDifference();
    }

    public static void logRandomDifference() {
        new Date();
        Random random = new Random();
        int minuend = random.nextInt(25) + 1;
        int subtrahend = random.nextInt(86) + 1;
        Log.e("BK", "" + true);
        // minuend is 1..25 and subtrahend is 1..86, so the logged difference runs from -85 to 24;
        // for example, 10 - 40 = -30.
        Log.d("A", "" + (minuend - subtrahend));
        Log.e("LSA", "" + -130202.7036958537);
        Log.w("PXY", "" + 0);
        logDoubleAndStrings();
    }

    public static void logDoubleAndStrings() {
        new Date();
        new Random();
        Log.i("KB", "" + false);
        Log.d("TDI", "" + -514.8901386874577);
        Log.d("UII", "" + "AJq");
        Log.d("H", "" + 0);
        ValueLogger.logValues();
    }
}
