/*
 * Runs four logging steps in a fixed chain, from logStartupSequence to logTimingSamples to
 * logFlagSamples to logHalfShiftAndHandOff, with each step ending by calling the next. After the
 * last step, LogProbeFive.logStageOne takes over. The steps log literals, random draws and values
 * derived from those draws. Two of the steps also log the timestamp of a Date created when their
 * method starts.
 */
package com.lornelin.casinocosmolot.logcascade.startup;

import android.util.Log;

import com.lornelin.casinocosmolot.logprobefive.LogProbeFive;

import java.util.Date;
import java.util.Random;

public class StartupLogCascade {

    public static void logStartupSequence() {
        new Date();
        Random rand = new Random();

        int roll = rand.nextInt(72);
        Log.e("EBN", true + "");

        // roll is 0 to 71, so computed runs from -228 when roll is 0 down to -16416 when roll is
        // 71. It is never 7 or more, so flag stays false and AB logs 1.
        int computed = (roll + 1) * -228;
        Log.i("N", computed + "");

        boolean flag = computed >= 7;
        Log.e("G", (-774.2546254523293) + "");
        Log.i("AB", (flag ? 0 : 1) + "");

        logTimingSamples();
    }

    public static void logTimingSamples() {
        Date earlier = new Date();
        Random rand = new Random();

        long a = 1 + rand.nextInt(23);
        long b = 1 + rand.nextInt(15);
        int diff = 1 + rand.nextInt(59);

        // a is 1 to 23 and b is 1 to 15, so b - a lies between -22 and 14 and never exceeds 45; EQ
        // therefore logs 0.
        boolean tooLate = (b - a) > 45;
        Log.e("D", (b - a) + "");

        for (int i = 0; i < 1; i++) {
            Log.d("TPK", diff + "");
        }

        // earlier is set only once, so all three NKR lines carry the same millisecond value.
        for (int i = 0; i < 3; i++) {
            Log.w("UQ", (-926) + "");
            Log.i("NKR", earlier.getTime() + "");
        }

        Log.d("EQ", (tooLate ? 1 : 0) + "");

        logFlagSamples();
    }

    public static void logFlagSamples() {
        Date marker = new Date();
        new Random();

        boolean f1 = true;
        Log.d("FO", f1 + "");

        for (int i = 0; i < 3; i++) {
            boolean f2 = true;
            Log.d("TJN", f2 + "");
            Log.w("B", marker.getTime() + "");
        }

        for (int i = 0; i < 1; i++) {
            boolean f3 = true;
            Log.i("K", f3 + "");
            Log.w("TEE", marker.getTime() + "");
        }

        int idx = 1;
        Log.d("X", idx + "");

        logHalfShiftAndHandOff();
    }

    public static void logHalfShiftAndHandOff() {
        new Date();
        Random rand = new Random();

        long base = 1 + rand.nextInt(28);
        boolean f1 = false;
        Log.i("TS", f1 + "");

        for (int i = 0; i < 3; i++) {
            boolean f2 = true;
            Log.e("PT", f2 + "");
        }

        // base is 1 to 28, so half is 0 to 14; for example 28 >> 1 = 14.
        int half = (int) (base >> 1);
        Log.e("OZX", half + "");
        Log.e("FSE", (0) + "");

        LogProbeFive.logStageOne();
    }
}
