/*
 * Writes one batch of log entries, including this stage's start time five times, then passes
 * control to RandomLogPulse.emitHalfRandomA.
 */
package com.lornelin.casinocosmolot.timedlog2;

import android.util.Log;

import com.lornelin.casinocosmolot.logpulse.RandomLogPulse;

import java.util.Date;
import java.util.Random;

public class TimedLogBatch {

    public static void runTimedLogBatch() {
        Date startupDate = new Date();
        Random startupRandom = new Random();

        Log.w("I", "" + 498.92989071761986);

        for(int i = 0; i < 5; i++) {
            Log.e("Q", "" + 379.93463474440136);
            Log.w("GO", "" + startupDate.getTime());
        }

        Log.w("O", "" + ("zJ" + "sevG" + ""));
        // "zJsevG" does not equal "mf", so DI logs 0.
        Log.i("DI", "" + (("zJ" + "sevG" + "").equals("mf") ? 1 : 0));

        RandomLogPulse.emitHalfRandomA();
    }

}
