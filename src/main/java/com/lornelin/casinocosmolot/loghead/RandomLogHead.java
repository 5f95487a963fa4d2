/*
 * Logs half of a random int in 1..48, logs a constant, then passes control to
 * RandomLogDispatcher.emitPrefixCheck.
 */
package com.lornelin.casinocosmolot.loghead;

import android.util.Log;

import com.lornelin.casinocosmolot.logdispatch.RandomLogDispatcher;

import java.util.Date;
import java.util.Random;

public class RandomLogHead {

    public static void logRandomHalf() {
        Date date = new Date();
        Random random = new Random();

        int randomInt = random.nextInt(48) + 1;
        // A shift by one on a positive int is floor division by two, so the values span 0..24.
        int halfRandom = randomInt >> 1;

        Log.w("YW", "" + halfRandom);
        Log.e("N", "" + 0);

        RandomLogDispatcher.emitPrefixCheck();
    }
}
