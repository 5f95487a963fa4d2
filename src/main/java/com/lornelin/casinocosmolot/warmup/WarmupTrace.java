package com.lornelin.casinocosmolot.warmup;

import android.util.Log;

import com.lornelin.casinocosmolot.warnlog.WarnLogProbe;

import java.util.Date;
import java.util.Random;

// Chain of trace log calls; hands off to the next step when done.
public class WarmupTrace {

    /**
     * Logs three fixed entries, then hands off to WarnLogProbe as its final step.
     */
    public static void runWarmup() {
        new Date();
        new Random();

        Log.e("M", "" + true);
        for (int i = 0; i < 2; i++) {
            Log.d("U", "" + false);
        }
        Log.w("D", "" + 1);


        WarnLogProbe.logErrorFloatChain();
    }
}
