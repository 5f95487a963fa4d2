/*
 * Emits a fixed set of constant-valued log entries at error, debug, info and warn levels and then
 * continues into the sampling stage. Nothing is read or kept between calls, so repeated calls
 * produce identical entries.
 */
package com.lornelin.casinocosmolot.shutdownlog;

import android.util.Log;

import com.lornelin.casinocosmolot.sampling3.SamplingLogger;

import java.util.Date;
import java.util.Random;

public class ShutdownLog {
    /**
     * This writes eleven entries (1 + 4 + 3 + 2 + 1) and then hands off to
     * SamplingLogger.runSamplingStageOne, so those logs always follow these.
     */
    public static void logLoopSummary() {
        new Date();
        new Random();
        Log.e("RPM", "" + -82983.02239058948);
        for (int i = 0; i < 4; i++) {
            Log.d("TUH", "" + -268.93268356803435);
        }
        for (int j = 0; j < 3; j++) {
            Log.i("Q", "" + -106.77652215935643);
        }
        for (int k = 0; k < 2; k++) {
            Log.w("CQ", "" + -531.6459293291673);
        }
        Log.d("GH", "" + 0);
        SamplingLogger.runSamplingStageOne();
    }
}
