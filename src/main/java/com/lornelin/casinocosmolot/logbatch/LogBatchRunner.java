/*
 * Chains four static logging steps, from runFlagBatch through logTimedLoop. Each step logs fixed
 * or random-derived values and then calls the next, and the last one hands off to
 * RandomLogger.runRandomLogs. Each method creates its own Date and Random, and nothing is shared
 * between the steps.
 */
package com.lornelin.casinocosmolot.logbatch;

import android.util.Log;

import com.lornelin.casinocosmolot.randomlogger.RandomLogger;

import java.util.Date;
import java.util.Random;

public class LogBatchRunner {

    public static void runFlagBatch() {
        Date batchDate = new Date();
        Random batchRandom = new Random();

        boolean batchReady = true;
        Log.i("BWC", "" + batchReady);

        // The loop makes five iterations, and each one logs true under tag K.
        for (int batchIndex = 0; batchIndex < 5; batchIndex++) {
            boolean batchWave = true;
            Log.w("K", "" + batchWave);
        }

        String batchLabel = "cziv";
        Log.d("I", "" + batchLabel);
        int batchProbe = 1;
        Log.i("ROC", "" + batchProbe);

        logShiftedValues();
    }

    public static void logShiftedValues() {
        Date batchDate = new Date();
        Random batchRandom = new Random();

        int batchNoise = 1 + batchRandom.nextInt(86);
        boolean batchMask = false;
        Log.w("VGP", "" + batchMask);
        // batchNoise is 1..86, so the shift gives 0..43; for example, 86 gives 43 and 1 gives 0.
        int batchBase = batchNoise >> 1;
        Log.e("ZT", "" + batchBase);

        double batchValue = 218.33911314137742;
        Log.d("XX", "" + batchValue);
        String batchTag = "t";
        Log.e("NEI", "" + batchTag);
        int batchEdge = 0;
        Log.i("I", "" + batchEdge);

        logVersionTags();
    }

    public static void logVersionTags() {
        Date batchDate = new Date();
        Random batchRandom = new Random();

        int batchId = 2;
        Log.i("V", "" + batchId);
        String batchStamp = "Pfdw";
        Log.i("QS", "" + batchStamp);
        int batchFlag = 1;
        Log.w("GB", "" + batchFlag);

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date batchDate = new Date();
        Random batchRandom = new Random();

        boolean batchSpin = true;
        Log.d("UP", "" + batchSpin);

        // All four iterations read the same batchDate, so the logged millisecond value repeats
        // unchanged.
        for (int batchStep = 0; batchStep < 4; batchStep++) {
            boolean batchPulse = true;
            Log.d("RWQ", "" + batchPulse);
            Log.i("R", "" + batchDate.getTime());
        }

        int batchEcho = 1;
        Log.d("TT", "" + batchEcho);

        // This is the last step of this chain, and control continues in RandomLogger.
        RandomLogger.runRandomLogs();
    }
}
