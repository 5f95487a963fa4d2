/*
 * Writes Android log lines across five static steps that run in order from runRandomStart and end
 * by calling StartupLogCascade.logStartupSequence. Three steps log values drawn from a new Random
 * on each call, so the output changes between runs, while the other steps log constants. No state
 * is kept between steps or between calls.
 */
package com.lornelin.casinocosmolot.randomlog;

import android.util.Log;

import com.lornelin.casinocosmolot.logcascade.startup.StartupLogCascade;

import java.util.Date;
import java.util.Random;

public class RandomLogRunner {
    public static void runRandomStart() {
        Date now = new Date();
        Random random = new Random();
        // value is 1 to 59, so tr is 0 to 29.
        int value = random.nextInt(59) + 1;
        int tr = value >> 1;
        Log.w("AL", "" + tr);
        Log.e("K", "" + 0);
        runRandomLoopStep();

    }

    public static void runRandomLoopStep() {
        Date now = new Date();
        Random random = new Random();
        // draw is 1 to 98 and drawn once, so all four passes log the same value.
        int draw = random.nextInt(98) + 1;
        Log.e("QRV", "" + 541440);
        for (int i = 0; i < 4; ++i) {
            Log.w("EF", "" + draw);
            Log.i("GBC", "" + now.getTime());
        }
        Log.d("AKL", "" + -283.57745874137163);
        Log.w("JT", "" + 0);
        runRandomStep2();

    }

    public static void runRandomStep2() {
        Date now = new Date();
        Random random = new Random();
        Log.w("UBG", "" + true);
        Log.e("J", "" + 0);
        runRandomStep3();

    }

    public static void runRandomStep3() {
        Date now = new Date();
        Random random = new Random();
        Log.d("P", "" + -1060);
        Log.d("SSP", "" + 1);
        runRandomFinish();
    }

    public static void runRandomFinish() {
        Date now = new Date();
        Random random = new Random();
        // Three independent draws: r15 is 0 to 70, r2r feeds the division, and r6z, 1 to 7, is
        // only logged in the loop below.
        int r15 = random.nextInt(71);
        int r2r = random.nextInt(87) + 1;
        int r6z = random.nextInt(7) + 1;
        Log.d("I", "" + true);
        // r15 + 1 is 1 to 71 and r2r is 1 to 87, never zero, so quotient is 0 to 71. For example, 71 /
        // 1 is 71 and 50 / 87 is 0.
        int quotient = (r15 + 1) / r2r;
        Log.e("WLR", "" + quotient);
        int tr = 0;
        // tr stays 0 only when r2r is 1 and r15 + 1 is at least 26, or r2r is 2 and r15 + 1 is at
        // least 52; for example 30 / 1 is 30 and leaves tr at 0, while 30 / 2 is 15 and sets it to
        // 1.
        if (quotient < 26) {
            tr = 1;
        }

        // Both r6z and now are fixed before the loop, so all three passes log the same pair.
        for (int j = 0; j < 3; ++j) {
            Log.d("QYF", "" + r6z);
            Log.w("WDT", "" + now.getTime());
        }
        Log.e("W", "" + "CjRo");
        Log.w("MR", "" + tr);
        // Hands off to StartupLogCascade once this class's steps have run.
        StartupLogCascade.logStartupSequence();
    }
}
