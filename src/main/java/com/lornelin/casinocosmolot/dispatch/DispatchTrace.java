/*
 * Writes a fixed run of Android log lines at debug, warning, error and info levels and hands off
 * to the next step. beginDispatch calls dispatchBatch, which calls finishDispatch, which ends by
 * calling RandomLogChain.logRandomRange. The methods share no state, so calling any of them runs
 * only it and the steps after it.
 */
package com.lornelin.casinocosmolot.dispatch;

import android.util.Log;

import com.lornelin.casinocosmolot.randomlog.RandomLogChain;

import java.util.Date;
import java.util.Random;

// Chain of trace log calls; each step hands off to the next.
public class DispatchTrace {

    public static void beginDispatch() {
        new Date();
        new Random();

        Log.d("LM", "" + false);
        Log.w("HEW", "" + 0);

        dispatchBatch();
    }

    public static void dispatchBatch() {
        // The time is read once, so all five GHW lines carry the same millisecond value.
        Date date = new Date();
        new Random();

        Log.e("X", "" + false);
        for (int i = 0; i < 5; i++) {
            Log.w("T", "" + false);
            Log.i("GHW", "" + date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.i("CD", "" + true);
        }
        Log.i("P", "" + 0);


        finishDispatch();
    }

    public static void finishDispatch() {
        Date date = new Date();
        int roll = new Random().nextInt(31);
        int flag = 1;
        // roll is 0 to 30, so value runs from -296 (roll 0) to -9176 (roll 30); it is never 46, so
        // flag is logged as 0.
        int value = (roll + 1) * -296;

        Log.d("TP", "" + value);
        if (value != 46) {
            flag = 0;
        }
        for (int i = 0; i < 4; i++) {
            Log.d("YZ", "" + -953);
            Log.i("CIQ", "" + date.getTime());
        }


        Log.w("QOD", "" + flag);

        RandomLogChain.logRandomRange();
    }
}
