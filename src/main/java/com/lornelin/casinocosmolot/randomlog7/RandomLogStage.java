/*
 * Three methods run in a fixed chain, intro to counts to timestamps, before
 * LogTally.emitTallyStart takes over. They log a mix of constants and values drawn from a fresh
 * Random in each method. Nothing is kept between calls, so each run logs different random numbers.
 */
package com.lornelin.casinocosmolot.randomlog7;

import android.util.Log;

import com.lornelin.casinocosmolot.logtally.LogTally;

import java.util.Date;
import java.util.Random;

public class RandomLogStage {
    public static void logRandomIntro() {
        Date now = new Date();
        Random random = new Random();
        int seedA = random.nextInt(88) + 1;
        int seedB = random.nextInt(10) + 1;
        // seedA lies in 1..88 and seedB in 1..10, so the logged difference ranges from -87 to 9.
        Log.d("QJ", "" + (seedB - seedA));
        Log.d("R", "" + 0.6562681135522321);
        Log.w("QK", "" + 1);
        logRandomCounts();
    }
    public static void logRandomCounts() {
        Date now = new Date();
        Random random = new Random();
        int jumbledNumber = random.nextInt(62) + 1;
        // The multiplier is 1..91, so the string holds a multiple of 474 between 474 and 43134.
        String stringJumbled = "" + ((random.nextInt(91) + 1) * 474);
        Log.w("EL", stringJumbled);
        for (int possibleEight = 0; possibleEight < 1 ; possibleEight++) {
            Log.d("J", "" + jumbledNumber);
        }
        Log.w("XK", "" + (-116.82778588046824));
        Log.d("JB", "" + 0);
        logRandomTimestamps();
    }

    public static void logRandomTimestamps() {
        Date now = new Date();
        Random random = new Random();
        int seedA = random.nextInt(11);
        int seedB = random.nextInt(54) + 1;

        int sumTime = seedB + 609;
        boolean flagA = true;
        // seedB is 1..54, so sumTime spans 610..663 and badData is false, which makes tag A log 1.
        boolean badData = sumTime <= 62 ? true : false;
        Log.e("P", "" + flagA);
        Log.d("IKK", "" + sumTime);
        for (int repeat = 0; repeat < 4; repeat++) {
            Log.i("RMA", "" + (seedA + 1));
            Log.i("TM", "" + now.getTime());
        }
        Log.e("SA", "" + 446.84779580908355);
        Log.d("A", "" + (badData ? 0 : 1));
        LogTally.emitTallyStart();
    }
}
