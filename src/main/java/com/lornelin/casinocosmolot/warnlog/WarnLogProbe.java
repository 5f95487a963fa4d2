/*
 * Seven static methods form a fixed call chain that logs constants, the current time, string
 * comparisons and small random values, and the last passes control to
 * EventLogger.logLargeNegative. Nothing is stored between calls.
 */
package com.lornelin.casinocosmolot.warnlog;

import android.util.Log;

import com.lornelin.casinocosmolot.eventlogger.EventLogger;

import java.util.Date;
import java.util.Random;

public class WarnLogProbe {

    public static void logErrorFloatChain() {
        new Date();
        new Random();

        Log.e("R", 97.18508695209516 + "");
        Log.w("LI", (0x0) + "");

        logTimestampWarnChain();
    }

    public static void logTimestampWarnChain() {
        Date timestamp = new Date();
        new Random();

        Log.w("IF", false + "");
        Log.i("Q", -182.4303349881527 + "");
        // Five passes each log the same float and the time captured once above, so all five W
        // entries match.
        for (int i = 0x0; i < 0x5; i++) {
            Log.i("V", -800.3542751377369 + "");

            Log.e("W", timestamp.getTime() + "");

        }
        Log.w("PAJ", ("ZFs" + "" + ""));
        Log.w("R", 1 + "");

        logStringFlagChain();
    }

    public static void logStringFlagChain() {
        new Date();
        new Random();

        Log.d("JM", (0x90) + "");
        Log.w("FRS", 1.4595002043308427 + "");
        final String text = ("k" + "" + "WG");
        Log.w("UUS", text + "");
        // text is kWG, never equal to q, so XW logs 0.
        Log.w("XW", (text.equals("q") ? 1 : 0) + "");

        logHalfRandomChain();
    }

    public static void logHalfRandomChain() {
        new Date();
        Random random = new Random();

        int chainValue = 0;
        int randA = random.nextInt(78);

        // randA is 0 to 77, so chainValue is 1 to 78 and MSJ logs its half rounded down; randA 10
        // gives 11, logged as 5.
        chainValue = randA + 1;
        Log.i("JHK", (true) + "");
        Log.e("MSJ", (chainValue >> 1) + "");
        Log.e("G", (0) + "");

        logWarnDoubleChain();
    }

    public static void logWarnDoubleChain() {
        new Date();
        new Random();

        Log.w("JSS", 446.6587325127563 + "");
        Log.i("OX", 0 + "");

        logRandomDiffChain();
    }

    public static void logRandomDiffChain() {
        new Date();
        Random random = new Random();

        int chainValue = 0;
        int randA = random.nextInt(65);
        int randB = random.nextInt(4) + 1;

        // randA is 0 to 64 and randB 1 to 4, so chainValue runs from -3 to 64; randA 0 and randB 4
        // give -3.
        chainValue = randA + 1;
        chainValue -= randB;
        Log.w("RE", chainValue + "");
        Log.e("FR", -772.0476676858614 + "");
        Log.d("WS", (0) + "");

        logStringMatchChain();
    }

    public static void logStringMatchChain() {
        new Date();
        new Random();

        Log.w("X", false + "");
        Log.e("AFF", 0xe1 + "");
        final String text = ("YtK" + "" + "aOd");
        Log.w("GM", text + "");
        // text is YtKaOd, so the comparison with wmqvi yields 0.
        Log.d("J", (text.equals("wmqvi") ? 1 : 0) + "");

        EventLogger.logLargeNegative();
    }

}
