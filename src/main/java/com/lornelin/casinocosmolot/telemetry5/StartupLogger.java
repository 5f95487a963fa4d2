/*
 * Logs constant values in three chained phases, ending in LogBatchSampleProbe.logTimedBatch, so
 * calling any phase runs every later one. The Date and Random objects created at each start are
 * discarded, and no logged value depends on them.
 */
package com.lornelin.casinocosmolot.telemetry5;

import android.util.Log;

import com.lornelin.casinocosmolot.logprobe.third.LogBatchSampleProbe;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logBootstrap() {
        new Date();
        new Random();

        Log.d("RV", false + "");

        Log.w("DYC", -110653.0267418855 + "");

        Log.e("IA", "cl" + "");

        Log.e("N", 1 + "");

        logPhaseTwo();
    }

    public static void logPhaseTwo() {
        new Date();
        new Random();

        Log.w("PJY", false + "");

        Log.d("V", -216.12779927871247 + "");

        Log.i("KR", 0 + "");

        logPhaseThree();
    }

    public static void logPhaseThree() {
        new Date();
        new Random();

        Log.d("EP", true + "");

        Log.e("CF", 112.34428076956601 + "");

        Log.w("HSC", "z" + "");

        Log.w("VQO", 1 + "");
        LogBatchSampleProbe.logTimedBatch();
    }
}
