/*
 * Five static methods log in a fixed chain, emitOffsets through emitFlags, ending with
 * TimestampLogger.logTimestampedStart. Only emitThresholdCheck logs a random value; the rest log
 * constants.
 */
package com.lornelin.casinocosmolot.levelprobe;

import android.util.Log;

import com.lornelin.casinocosmolot.timestamp2.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class LevelProbe {
    public static void emitOffsets() {
        Date date = new Date();
        Random rng = new Random();
        Log.i("B", -441 + "");
        Log.d("ZV", 0 + "");
        emitSignals();
    }

    public static void emitSignals() {
        Date date = new Date();
        Random rng = new Random();
        Log.d("B", -294.5825879295303 + "");
        Log.w("KL", 0 + "");
        emitThresholdCheck();
    }

    public static void emitThresholdCheck() {
        Date date = new Date();
        Random rng = new Random();
        int x = rng.nextInt(22) + 1;
        int y = rng.nextInt(70) + 1;
        // x is 1..22 and y is 1..70, so val spans -21..69; e.g. 70 - 3 = 67.
        int val = y - x;
        Log.w("AJL", val + "");
        // val must reach 65, which needs y of at least 66 with a small x; y = 68, x = 2 gives 66
        // and E logs 1.
        boolean extreme = val > 64;
        Log.w("E", (extreme ? 1 : 0) + "");
        emitMagnitudes();
    }

    public static void emitMagnitudes() {
        Date date = new Date();
        Random rng = new Random();
        Log.w("U", -523952 + "");
        Log.d("I", 0 + "");
        emitFlags();
    }

    public static void emitFlags() {
        Date date = new Date();
        Random rng = new Random();
        Log.d("J", true + "");
        Log.e("C", 608 + "");
        Log.w("YW", 0 + "");
        com.lornelin.casinocosmolot.timestamp2.TimestampLogger.logTimestampedStart();
    }
}
