/*
 * Logs a mix of constants and small random values through five static steps, each calling the
 * next, so one call to runSequenceStart writes every line in a fixed order. Two steps derive their
 * value by halving a random draw; every other logged value is a constant or the current time. The
 * steps share no fields, and each makes its own Date and Random.
 */
package com.lornelin.casinocosmolot.sequencer;

import android.util.Log;

import com.lornelin.casinocosmolot.sequencefinisher.SequenceFinisher;

import java.util.Date;
import java.util.Random;

public class DebugLogSequencer {
    /**
     * Each step calls the next, so this runs the whole sequence through to
     * SequenceFinisher.logSequenceStart.
     */
    public static void runSequenceStart() {
        Date now = new Date();
        Random random = new Random();
        Log.d("AA", "" + true);
        Log.d("ZX", "" + -13.205259028903697);
        Log.w("NAM", "" + 1);
        runSequenceStep1();

    }

    public static void runSequenceStep1() {
        Date now = new Date();
        Random random = new Random();
        // g is 1 to 28, so rg is 0 to 14; 28 shifted right by one gives 14 and 1 gives 0.
        int g = 1 + random.nextInt(28);
        int rg = g >> 1;
        Log.w("TZO", "" + rg);
        Log.w("VWO", "" + 0);
        runSequenceLoopStep();

    }

    public static void runSequenceLoopStep() {
        Date now = new Date();
        Random random = new Random();
        Log.w("HQD", "" + false);
        // now is created once per call, so every pass logs the same time.
        for (int i = 0; i < 3; ++i) {
            Log.d("R", "" + true);
            Log.w("O", "" + now.getTime());
        }
        Log.w("RNX", "" + -1245.4044166813455);
        Log.e("N", "" + 1);
        runSequenceStep3();

    }

    public static void runSequenceStep3() {
        Date now = new Date();
        Random random = new Random();
        // r is 1 to 37, so dmu is 0 to 18; for example 37 becomes 18 and 1 becomes 0.
        int r = 1 + random.nextInt(37);
        int dmu = r >> 1;
        Log.d("KA", "" + dmu);
        Log.i("J", "" + 0.868108293985892);
        Log.d("DZY", "" + "pgi");
        Log.e("N", "" + 1);
        runSequenceFinish();

    }

    public static void runSequenceFinish() {
        Date now = new Date();
        Random random = new Random();
        Log.e("I", "" + -214.5920516907438);
        Log.d("G", "" + 0);
        SequenceFinisher.logSequenceStart();

    }
}
