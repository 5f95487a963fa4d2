/*
 * Writes a fixed run of Android log entries that mix literals with small random values, spread
 * over seven static methods that form one call chain. Entering at logHalfRandomSum runs every
 * method in order, and logRandomSumCheck then hands off to EventTrace. No state is shared between
 * the methods, because each one builds its own Random and Date.
 */
package com.lornelin.casinocosmolot.arithmetic2;

import android.util.Log;

import com.lornelin.casinocosmolot.eventtrace.EventTrace;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and calls the next, ending in EventTrace.logInitial.
 */
public class ArithmeticLogger {

    public static void logHalfRandomSum() {
        new Date();
        // Addition binds tighter than the shift, so a draw of 1..91 is halved downward: 91 logs 45
        // and 1 logs 0.
        Log.e("YD", "" + (new Random().nextInt(91) + 1 >> 1));
        Log.i("FIB", "" + 897.1649408070853);
        Log.i("WI", "" + "sLi");
        Log.d("QN", "" + 0);
        logConcatenatedFlag();
    }

    public static void logConcatenatedFlag() {
        new Date();
        new Random();
        Log.e("VF", "" + -530.9951011183564);
        String text = "A" + "ih";
        Log.d("N", "" + text);
        // The concatenated text is "Aih", so matches is always 0.
        int matches = text.equals("tqp") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.i("WGA", "" + "k");
        }
        Log.i("L", "" + matches);
        logConcatCheck();
    }

    public static void logConcatCheck() {
        new Date();
        new Random();
        Log.e("E", "" + -860.0852626361134);
        Log.i("BXP", "" + "Frtny");
        Log.i("JY", "" + 0);
        logHalfRandomConcat();
    }

    public static void logHalfRandomConcat() {
        Date date = new Date();
        // A draw of 1..46 shifted right by one logs a value from 0 to 23; for example, 46 gives
        // 23.
        Log.e("YZV", "" + (new Random().nextInt(46) + 1 >> 1));
        String text = "mop" + "iB";
        Log.i("GB", "" + text);
        int matches = text.equals("ag") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.d("EV", "" + "ZhlC");
            Log.w("T", "" + date.getTime());
        }
        Log.e("SU", "" + matches);
        logLiteralCounters();
    }

    public static void logLiteralCounters() {
        new Date();
        new Random();
        Log.d("B", "" + 454);
        Log.d("ZWW", "" + 0);
        logNegativeRandomDifference();
    }

    public static void logNegativeRandomDifference() {
        new Date();
        int value = new Random().nextInt(32) + 1;
        Log.w("B", "" + true);
        // value is 1..32, so the logged difference runs from -10 to -41.
        Log.i("NCM", "" + (-9 - value));
        Log.i("O", "" + -3.0060977641687456);
        Log.e("U", "" + 0);
        logRandomSumCheck();
    }

    public static void logRandomSumCheck() {
        Date date = new Date();
        Random random = new Random();
        int repeated = random.nextInt(40) + 1;
        random.nextInt(99);
        int first = random.nextInt(85) + 1;
        int second = random.nextInt(50) + 1;
        int logged = random.nextInt(18) + 1;
        // first is 1..85 and second is 1..50, so sum spans 2..135, and differs is cleared only
        // when the sum is exactly 68, such as 30 + 38.
        int sum = first + second;
        Log.e("TY", "" + sum);
        int differs = 1;
        if (sum == 68) {
            differs = 0;
        }
        for (int i = 0; i < 2; i++) {
            Log.e("JVL", "" + repeated);
            Log.e("ER", "" + date.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.e("I", "" + logged);
        }
        Log.d("XH", "" + differs);
        EventTrace.logInitial();
    }
}
