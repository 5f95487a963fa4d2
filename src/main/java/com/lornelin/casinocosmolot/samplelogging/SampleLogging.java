/*
 * Logs one random number, one constant weight and a zero, then calls LogReporter.logXAndZero.
 */
package com.lornelin.casinocosmolot.samplelogging;

import android.util.Log;

import com.lornelin.casinocosmolot.logreporter.LogReporter;

import java.util.Date;
import java.util.Random;

public class SampleLogging {

    public static void logRandomSample() {
        Date timestamp = new Date();
        Random rng = new Random();

        // result is 1..89, and shifting right by one halves it and rounds down, so mapped is
        // 0..44; for example, 89 gives 44.
        int result = rng.nextInt(89) + 1;
        int mapped = result >> 1;
        Log.e("X", "" + mapped);

        double weight = 173.596711404276;
        Log.e("K", "" + weight);

        int offset = 0;
        Log.i("MX", "" + offset);

        LogReporter.logXAndZero();
    }
}
