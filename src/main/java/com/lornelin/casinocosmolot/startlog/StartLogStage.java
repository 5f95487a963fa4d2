/*
 * A chain of six static methods, starting at logStart and ending in TimedLogger.logCharMessage,
 * writes literals and small random values to the Android log under fixed tags. Each method makes
 * its own Random, so values differ per run and nothing carries over from one method to the next.
 */
package com.lornelin.casinocosmolot.startlog;

import android.util.Log;

import com.lornelin.casinocosmolot.timedlog.TimedLogger;

import java.util.Date;
import java.util.Random;

public class StartLogStage {
    public static void logStart() {
        Date start = new Date();
        Random random = new Random();
        String residual = "sDh";
        int msTail = 0;

        Log.d("I", "" + residual);
        Log.w("M", "" + msTail);
        logCounters();
    }
    public static void logCounters() {
        Date start = new Date();
        Random random = new Random();
        int firstCount = random.nextInt(18) + 1;
        // firstCount is 1..18, and the right shift halves it rounding down (7 becomes 3), giving
        // 0..9.
        int lastTwoCount = firstCount >> 1;
        double bat = 640491.4002626665;
        int lastChar = 0;

        Log.e("UFT", "" + lastTwoCount);
        Log.w("YE", "" + bat);
        // Two passes log the same negative constant under QE.
        for (int i = 0; i < 2; i++) {
            Log.d("QE", "" + (-151.96199407805523));
        }
        Log.e("LP", "" + lastChar);
        logOffsets();
    }
    public static void logOffsets() {
        Date start = new Date();
        Random random = new Random();
        boolean push = true;
        int ang = random.nextInt(73);
        // ang is 0..72, so offset runs from -465 down to -537; it cannot equal 53, so gt is 0.
        int offset = -464 - (ang + 1);
        int gt = offset == 53 ? 1 : 0;

        Log.e("FRO", "" + push);
        Log.w("VW", "" + offset);
        Log.d("FX", "" + gt);
        logFlags();
    }

    public static void logFlags()
    {
        Date start = new Date();
        Random random = new Random();
        int seed = random.nextInt(86) + 1;
        // seed 1..86 shifted right once gives 0..43, for example 5 gives 2.
        int result = seed >> 1;
        String role = "f";
        double howMuch = -363.17597024896077;
        int flag = 0;

        Log.e("CIC", "" + result);
        Log.i("D", "" + howMuch);
        Log.w("ZWH", "" + role);
        Log.i("D", "" + flag);
        logStrings();
    }
    public static void logStrings() {
        Date start = new Date();
        Random random = new Random();
        int firstCount = random.nextInt(18) + 1;
        // This uses the same halving as logCounters, mapping 1..18 to 0..9.
        int lastTwoCount = firstCount >> 1;
        String role = "Vwrp";
        int flag = 0;

        Log.i("P", "" + lastTwoCount);
        Log.d("FI", "" + role);
        Log.e("JUQ", "" + flag);
        logTail();
    }

    public static void logTail() {
        Date start = new Date();
        Random random = new Random();

        boolean push = false;
        String msHeadTail = "ts";
        int running = 0;

        Log.w("G", "" + push);
        Log.e("YBH", "" + msHeadTail);
        Log.w("SLT", "" + running);
        TimedLogger.logCharMessage();
    }
}
