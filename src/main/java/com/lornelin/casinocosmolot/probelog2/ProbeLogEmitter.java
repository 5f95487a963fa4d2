package com.lornelin.casinocosmolot.probelog2;

import android.util.Log;

import com.lornelin.casinocosmolot.first.FirstLogger;

import java.util.Date;
import java.util.Random;

/***
 * ProbeLogEmitter
 * This class emits a short batch of logs, then hands off to FirstLogger.
 */
public class ProbeLogEmitter {

    public ProbeLogEmitter() {}

    /**
     * Logs three fixed entries in order, then hands off to FirstLogger.runStepOne on the same
     * thread.
     */
    public static void logProbeSummary() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.e("JYT", str + true);
        Log.w("HOV", str + 0.0869135306448563);
        Log.w("K", str + 1);
        FirstLogger.runStepOne();
    }
}
