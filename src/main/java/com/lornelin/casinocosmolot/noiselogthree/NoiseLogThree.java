/*
 * Runs six chained static methods, starting at logFalseFlag, each writing fixed values and finally
 * a 0 to the Android log before calling the next. The Date and Random objects are created and
 * discarded unused, so every line logged here is identical on each run.
 */
package com.lornelin.casinocosmolot.noiselogthree;

import android.util.Log;

import com.lornelin.casinocosmolot.shiftedrandom.ShiftedRandomLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogThree {
    public static void logFalseFlag() {
        new Date();
        new Random();
        Log.e("RUJ", "" + false);
        Log.i("LS", "" + 0);
        logTrueFlag();
    }

    public static void logTrueFlag() {
        new Date();
        new Random();
        Log.d("GMX", "" + true);
        Log.w("ZLR", "" + 0);
        logFalseFlags();
    }

    public static void logFalseFlags() {
        new Date();
        new Random();
        Log.w("PVK", "" + false);
        Log.d("WR", "" + 0);
        logDoubleValues();
    }

    public static void logDoubleValues() {
        new Date();
        new Random();
        // Concatenation with an empty string turns the double into its default Java decimal text
        // before it is logged.
        Log.i("L", "" + (-457.0812022676314));
        Log.i("I", "" + "Ivvaj");
        Log.w("JA", "" + 0);
        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        new Date();
        new Random();
        // The parentheses keep the minus sign with the literal, so the logged text starts with
        // "-".
        Log.w("CAH", "" + (-82.71299328154896));
        Log.w("BTR", "" + 0);
        logBooleanPair();
    }

    public static void logBooleanPair() {
        new Date();
        new Random();
        Log.w("O", "" + false);
        Log.d("UP", "" + 0);
        // This is the last step in this class. Control passes to ShiftedRandomLogger, and nothing here
        // logs after it returns.
        ShiftedRandomLogger.logShiftedRandom();
    }
}
