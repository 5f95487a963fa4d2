package com.lornelin.casinocosmolot.timestamp;

import android.util.Log;

import com.lornelin.casinocosmolot.values.ValueLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs fixed values and then calls the next. logMixedValues runs the chain through
 * DOUBLE_AND_STRINGS and then ValueLogger.logValues.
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
        BOOLEAN_PAIR();
    }

    public static void BOOLEAN_PAIR() {
        new Date();
        new Random();
        Log.e("BD", "" + true);
        Log.w("F", "" + 1);
        TIME_STAMPS();
    }

    public static void TIME_STAMPS() {
        // The time is taken once here, so all five XP lines log the same value.
        Date date = new Date();
        new Random();
        Log.i("CH", "" + false);
        Log.e("WX", "" + -332.69300291239733);
        for (int i = 0; i < 5; i++) {
            Log.i("SPS", "" + -22.503955309531648);
            Log.w("XP", "" + date.getTime());
        }
        Log.i("W", "" + 1);
        TIME_REPEATS();
    }

    public static void TIME_REPEATS() {
        // All U lines in the loop below share this single timestamp.
        Date date = new Date();
        new Random();
        Log.d("VUK", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.d("AO", "" + false);
        }
        for (int i = 0; i < 2; i++) {
            Log.e("O", "" + true);
            Log.w("U", "" + date.getTime());
        }
        Log.i("TJZ", "" + 296);
        Log.i("ZF", "" + 1);
        FLAG_AND_COUNTS();
    }

    public static void FLAG_AND_COUNTS() {
        new Date();
        new Random();
        Log.e("AIV", "" + false);
        Log.w("HWY", "" + 65);
        Log.d("M", "" + 468.9640552599335);
        Log.i("II", "" + 1);
        FALSE_AND_ZERO();
    }

    public static void FALSE_AND_ZERO() {
        new Date();
        new Random();
        Log.e("OH", "" + false);
        Log.d("YPM", "" + 0);
        RANDOM_DIFFERENCE();
    }

    public static void RANDOM_DIFFERENCE() {
        new Date();
        Random random = new Random();
        int minuend = random.nextInt(25) + 1;
        int subtrahend = random.nextInt(86) + 1;
        Log.e("BK", "" + true);
        // minuend is 1 to 25 and subtrahend is 1 to 86, so the difference is -85 to 24, for
        // example 5 - 30 logs -25.
        Log.d("A", "" + (minuend - subtrahend));
        Log.e("LSA", "" + -130202.7036958537);
        Log.w("PXY", "" + 0);
        DOUBLE_AND_STRINGS();
    }

    public static void DOUBLE_AND_STRINGS() {
        new Date();
        new Random();
        Log.i("KB", "" + false);
        Log.d("TDI", "" + -514.8901386874577);
        Log.d("UII", "" + "AJq");
        Log.d("H", "" + 0);
        ValueLogger.logValues();
    }
}
