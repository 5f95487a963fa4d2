/*
 * Logs three halved random integers and a few constants through a chain of four static methods,
 * ending with a call to RandomLogRelay.emitRandomValues.
 */
package com.lornelin.casinocosmolot.logpulse;

import android.util.Log;

import com.lornelin.casinocosmolot.logrelay.RandomLogRelay;

import java.util.Date;
import java.util.Random;

public class RandomLogPulse {
    public static void emitHalfRandomA() {
        new Date();
        Random rand = new Random();

        int base = rand.nextInt(87) + 1;
        // base is 1..87 and the right shift halves it, so HR logs 0..43.
        int random1 = base >> 1;

        Log.e("HR", String.valueOf(random1));
        Log.d("RKD", String.valueOf(0));

        emitHalfRandomB();
    }

    public static void emitHalfRandomB() {
        new Date();
        Random rand = new Random();

        int base = rand.nextInt(21) + 1;
        // 1..21 halved gives 0..10 for R.
        int random2 = base >> 1;
        Log.d("R", String.valueOf(random2));

        Log.d("M", String.valueOf(0));
        emitFlagPair();
    }

    public static void emitFlagPair() {
        new Date();
        new Random();

        int fixedVal = 1;

        Log.d("HM", String.valueOf(true));
        Log.w("M", String.valueOf(fixedVal));

        emitHalfRandomC();
    }

    public static void emitHalfRandomC() {
        new Date();
        Random rand = new Random();

        int random3 = rand.nextInt(50) + 1;
        // 1..50 halved gives 0..25; for example, 50 becomes 25.
        int value = random3 >> 1;
        Log.i("T", String.valueOf(value));
        Log.w("RZE", String.valueOf(0));

        RandomLogRelay.emitRandomValues();
    }
}
