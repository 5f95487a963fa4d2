/*
 * Runs a chain of three logging methods, from emitInitialLogs through emitTimedLogs, that ends by
 * calling LogNoiseEmitter.emitNoiseStartBatch. Each method builds its own values and none are
 * shared.
 */
package com.lornelin.casinocosmolot.logstart;

import android.util.Log;

import com.lornelin.casinocosmolot.noiselogemitter.LogNoiseEmitter;

import java.util.Date;
import java.util.Random;

public class RandomLogStarter {

    public static void emitInitialLogs() {
        new Date();
        new Random();

        Log.d("MR", String.valueOf(false));
        Log.e("FYH", String.valueOf(-48.65676531897907));
        Log.w("Q", "kDBvij");
        Log.i("DI", String.valueOf(0));
        emitRandomLogs();
    }
    public static void emitRandomLogs() {
        new Date();
        Random rng = new Random();

        int num = rng.nextInt(10) + 1;
        int noise = rng.nextInt(21) + 1;
        // num is at least 1, so the division cannot fail; integer division gives values from 981
        // for 1 down to 98 for 10, none equal to 87, so AGM logs 1.
        int degenTest = 981/num;
        boolean boolAnswer = degenTest == 87;

        Log.i( "XA", String.valueOf(false));
        Log.w( "MV", String.valueOf(degenTest));
        for (int i = 0; i < 3; i++) {
            Log.i( "KUI", String.valueOf(noise));
        }
        Log.d( "AGM", String.valueOf(boolAnswer? 0 : 1));
        emitTimedLogs();
    }

    public static void emitTimedLogs() {
        Date refDate = new Date();
        new Random();

        String base = "P";
        String extended = "wFbS" + base;
        String extra = "";
        // "wFbSP" differs from "tyyx", so palindrome is false and LJH logs 0.
        boolean palindrome = extended.equals("tyyx");

        Log.e( "C", String.valueOf(extended));
        // Each pass reuses refDate, so FZO repeats one timestamp three times.
        for (int i = 0; i < 3; i++) {
            Log.e( "TN", String.valueOf(extra));
            Log.w( "FZO", String.valueOf(refDate.getTime()));
        }
        for (int i = 0; i < 5; i++) {
            Log.i( "NFL", "AxGim");
        }

        Log.i( "LJH", String.valueOf(palindrome? 1 : 0));
        LogNoiseEmitter.emitNoiseStartBatch();
    }

}
