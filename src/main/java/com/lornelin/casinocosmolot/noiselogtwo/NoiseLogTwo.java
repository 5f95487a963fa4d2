/*
 * Chains four static methods, from logHalvedRandom through logLoopTimestamps, each logging and
 * then calling the next, ending in LogProbeRandom.runFirstLogBatch. Two methods log values drawn
 * from Random; the others log constants and one timestamp.
 */
package com.lornelin.casinocosmolot.noiselogtwo;

import android.util.Log;

import com.lornelin.casinocosmolot.probe.random.LogProbeRandom;

import java.util.Date;
import java.util.Random;

public class NoiseLogTwo {
    public static void logHalvedRandom() {
        new Date();
        Random random = new Random();
        // value is 1 to 22 and the right shift halves it rounding down, so halved is 0 to 11; 5
        // gives 2.
        int value = random.nextInt(22) + 1;
        int halved = value >> 1;
        Log.e("S", "" + halved);
        Log.i("MUA", "" + 0);
        logConstants();
    }

    public static void logConstants() {
        new Date();
        new Random();
        Log.i("X", "" + 303);
        Log.d("ZYC", "" + 0);
        logDivisionResult();
    }

    public static void logDivisionResult() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(57) + 1;
        // value is 1 to 57, smaller in size than 202, so truncating division gives 0 for every
        // draw; below is true and XO logs 0.
        int quotient = value / -202;
        Log.w("ICZ", "" + quotient);
        boolean below = quotient < 32;
        Log.i("XO", "" + (below ? 0 : 1));
        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date date = new Date();
        new Random();
        Log.w("QO", "" + (-396));
        Log.e("P", "" + 0.9141603712394865);
        for (int i = 0; i < 2; i++) {
            Log.w("BL", "" + 488.599964295114);
            // date is created once, so both passes log the same timestamp.
            Log.w("KMP", "" + date.getTime());
        }
        Log.w("M", "" + 0);
        LogProbeRandom.runFirstLogBatch();
    }
}
