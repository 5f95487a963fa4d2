/*
 * Logs constants and one random product across four chained static methods, starting at
 * logFractionAndRepeats and ending with a call to FlagLoggerD.logStringFlag. Each method makes its
 * own Random, so no state carries between calls.
 */
package com.lornelin.casinocosmolot.counter;

import android.util.Log;

import com.lornelin.casinocosmolot.flagloggerd.FlagLoggerD;

import java.util.Date;
import java.util.Random;

public class CounterLogger {
    public static void logFractionAndRepeats() {
        new Date();
        new Random();
        Log.i("RX", "" + 0.6418017726662757);
        for (int i = 0; i < 5; i++) {
            Log.w("WCK", "" + 737.0906736840177);
        }
        Log.e("HJ", "" + "h");
        Log.w("KF", "" + 0);
        logProductThreshold();
    }

    public static void logProductThreshold() {
        new Date();
        Random random = new Random();
        // Factors of 1..36 and 1..91 give products from 1 to 3276, and isSmall is 1 only below 52:
        // 7 × 7 = 49 logs 1, while 8 × 7 = 56 logs 0.
        int product = (random.nextInt(36) + 1) * (random.nextInt(91) + 1);
        Log.d("LM", "" + product);
        int isSmall = product < 52 ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.e("MJ", "" + 801);
        }
        for (int i = 0; i < 1; i++) {
            Log.w("FZ", "" + -453);
        }
        Log.d("CTB", "" + isSmall);
        logLargeDoubleLoop();
    }

    public static void logLargeDoubleLoop() {
        new Date();
        new Random();
        Log.i("VXD", "" + 685391.9578769974);
        for (int i = 0; i < 5; i++) {
            Log.e("F", "" + -152.61054323665383);
        }
        Log.w("CR", "" + 0);
        logStringAndZero();
    }

    public static void logStringAndZero() {
        new Date();
        new Random();
        Log.d("UV", "" + "BKd");
        Log.e("L", "" + 0);
        FlagLoggerD.logStringFlag();
    }

}
