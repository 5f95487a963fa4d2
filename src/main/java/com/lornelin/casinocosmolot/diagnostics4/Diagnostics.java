/*
 * Logs the difference of two random samples and a few fixed values. Control then passes through
 * logFlags to NumberLogger.logNumberStart; calling logFlags directly skips the sampling step.
 */
package com.lornelin.casinocosmolot.diagnostics4;

import android.util.Log;

import com.lornelin.casinocosmolot.number.NumberLogger;

import java.util.Date;
import java.util.Random;

public class Diagnostics {
    public static void logRandomSamples() {
        Date timestamp = new Date();
        Random rng = new Random();
        int sample1 = rng.nextInt(74) + 1;
        int sample2 = rng.nextInt(63) + 1;
        int sumDiff = sample1 - sample2;
        Log.e("MD", sumDiff + "");
        // sumDiff ranges from -62 to 73, so 16 can occur (for example 20 - 4), and ZXQ then logs
        // 0; otherwise it logs 1.
        Boolean specialValue = (sumDiff == 16);
        Log.e("ZXQ", (specialValue ? 0 : 1) + "");
        logFlags();
    }

    public static void logFlags() {
        Date timestamp = new Date();
        Random rng = new Random();
        Boolean flag = false;
        Log.e("UNN", flag + "");
        int zeroVal = 0;
        Log.e("J", zeroVal + "");
        NumberLogger.logNumberStart();
    }
}
