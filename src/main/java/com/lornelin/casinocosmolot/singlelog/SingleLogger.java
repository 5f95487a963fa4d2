/*
 * Writes two fixed debug entries, the letter y and a zero, then hands control to
 * WarmupTrace.runWarmup, so calling logSingleEntry also runs that warmup step.
 */
package com.lornelin.casinocosmolot.singlelog;

import android.util.Log;

import com.lornelin.casinocosmolot.warmup.WarmupTrace;

import java.util.Date;
import java.util.Random;

public class SingleLogger {
    public static void logSingleEntry() {
        Date today = new Date();
        Random random = new Random();

        String single = "y";

        Log.d("N", "" + single);
        Log.d("LJ", 0 + "");

        WarmupTrace.runWarmup();
    }
}
