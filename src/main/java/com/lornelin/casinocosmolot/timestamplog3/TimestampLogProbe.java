/*
 * Six static methods write fixed numbers, strings, booleans and the current time to the Android
 * log, each ending with a call to the next, and the last calls RandomTraceLogger.logFmMarker. Two
 * methods capture one Date and log its millisecond value on each loop pass, so both entries in a
 * pair carry the same time.
 */
package com.lornelin.casinocosmolot.timestamplog3;

import android.util.Log;

import com.lornelin.casinocosmolot.randomtrace.RandomTraceLogger;

import java.util.Date;
import java.util.Random;

public class TimestampLogProbe {

    public static void logVersionStartChain() {
        new Date();
        new Random();

        Log.e("IB", 643.4483737403664 + "");
        Log.w("V", "VYGd");
        Log.i("AD", 0 + "");

        logLargeFloatChain();
    }

    public static void logLargeFloatChain() {
        new Date();
        new Random();

        Log.e("SZN", true + "");
        Log.i("V", 119781.57212829856 + "");
        Log.e("W", (0x1) + "");

        logTimestampLoopChain();
    }

    public static void logTimestampLoopChain() {
        Date timestamp = new Date();
        new Random();

        int chainValue = 0;

        Log.i("M", 129.9222224045002 + "");
        for (int i = 0x0; i < 0x2; i++) {
            Log.w("XI", -490.6333432156533 + "");

            Log.i("D", timestamp.getTime() + "");

        }
        // chainValue is set to 1 only after the loop, so L always logs 1.
        chainValue = 0x1;
        Log.w("L", chainValue + "");

        logTimestampLoopTwoChain();
    }

    public static void logTimestampLoopTwoChain() {
        Date timestamp = new Date();
        new Random();

        Log.e("C", false + "");
        Log.w("E", 84532.00433690248 + "");
        for (int i = 0x0; i < 0x2; i++) {
            Log.e("VWI", -555.94248477395 + "");

            Log.i("WV", timestamp.getTime() + "");

        }
        Log.i("ZY", 0 + "");

        logWarningFlagChain();
    }

    public static void logWarningFlagChain() {
        new Date();
        new Random();

        Log.w("QR", true + "");
        Log.w("APJ", -243.21415772286105 + "");
        Log.i("UI", 0 + "");

        logRandomHalfChain();
    }

    public static void logRandomHalfChain() {
        new Date();
        Random random = new Random();

        int chainValue = 0;
        int randA = random.nextInt(73);

        // randA is 0 to 72, so chainValue is 1 to 73 and the right shift halves it rounding down;
        // randA 40 gives 41, logged as 20.
        chainValue = randA + 1;
        Log.i("DSI", false + "");
        Log.d("XIY", (chainValue >> 1) + "");
        Log.d("Q", 0 + "");

        RandomTraceLogger.logFmMarker();
    }

}
