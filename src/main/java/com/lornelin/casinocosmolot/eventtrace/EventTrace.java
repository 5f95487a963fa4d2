/*
 * Emits a fixed sequence of Android log entries across four static methods, each ending with a
 * call to the next, so logInitial runs logSecondary, logRandomPair and logFlags in that order
 * before passing control to StartupLogger.logStartupEnvironment. Only logRandomPair logs values
 * that vary between runs, and the methods share no state.
 */
package com.lornelin.casinocosmolot.eventtrace;

import android.util.Log;

import com.lornelin.casinocosmolot.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

public class EventTrace {
    public static void logInitial() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.i("P", "" + 41);

        Log.w("HU", "" + -1286.9643333976057);

        Log.e("YM", "" + 0);

        logSecondary();
    }

    public static void logSecondary() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.e("D", "" + true);
        String prefix = new StringBuilder().append("g").append("qv").toString();
        Log.d("TZ", "" + prefix);

        Log.w("C", "" + 0);

        logRandomPair();
    }

    public static void logRandomPair() {
        Date timestamp = new Date();
        Random random = new Random();

        int val1base = random.nextInt(61) + 1;
        // Sum of two independent draws, 1 to 99 plus 1 to 36, so total ranges from 2 to 135; for
        // example draws of 40 and 6 give 46, the only total that sets flag to 1.
        int total = random.nextInt(99) + 1 + (random.nextInt(36) + 1);
        Log.e("EWR", "" + total);

        int flag = total == 46 ? 1 : 0;

        for (int counter = 0; counter < 2; counter++) {
            Log.e("HU", "" + val1base);
            Log.d("T", "" + timestamp.getTime());
        }

        Log.e("ABH", "" + new StringBuilder().append("sROv").append("f").toString());

        Log.i("VCE", "" + flag);

        logFlags();
    }

    public static void logFlags() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean alwaysTrue = true && true;
        Log.d("X", "" + alwaysTrue);

        Log.i("J", "" + 1);

        StartupLogger.logStartupEnvironment();
    }
}
