/*
 * Runs three logging steps in order, logSampleStart, sampleZeroes and sampleFinal, each calling
 * the next; the last calls ProbingReporter.probeInitialize. Each step creates its own Date, and
 * its loop iterations reuse it, so repeated timestamp entries within one step show the same value.
 */
package com.lornelin.casinocosmolot.sampling;

import android.util.Log;

import com.lornelin.casinocosmolot.probing.ProbingReporter;

import java.util.Date;
import java.util.Random;

public class Sampling {
    public static void logSampleStart() {
        Date timestamp = new Date();
        Random rng = new Random();
        Boolean isDebug = false;
        Log.w("A", isDebug + "");
        for (int idx = 0; idx < 2; idx ++) {
            Log.d("YJ", true + "");
            Log.d("PX", timestamp.getTime() + "");
        }
        String activePhase = "uj";
        Log.i("Z", activePhase + "");
        int zeroVal = 0;
        Log.i("N", zeroVal + "");
        sampleZeroes();
    }

    public static void sampleZeroes() {
        Date timestamp = new Date();
        Random rng = new Random();
        int baseRand = rng.nextInt(21) + 1;
        int sampleVal = 924;
        // baseRand is 1..21, so deltaVal lies between -923 and -903. It never equals 2, and P
        // always logs 0.
        int deltaVal = baseRand - sampleVal;
        Log.e("J", deltaVal + "");
        Boolean deltaFlag = (deltaVal == 2);
        for (int i = 0; i < 1; i ++) {
            int negPhase = -392;
            Log.d("N", negPhase + "");
            Log.e("QLA", timestamp.getTime() + "");
        }
        Log.e("P", (deltaFlag ? 1 : 0) + "");
        sampleFinal();
    }

    public static void sampleFinal() {
        Date timestamp = new Date();
        Random rng = new Random();
        Boolean isActive = false;
        Log.d("E", isActive + "");
        // isActive stays false, so XX is logged as false five times.
        for (int i = 0; i < 5; i ++) {
            Log.i("XX", isActive + "");
        }
        double residual = 934.4848969829957;
        Log.w("HFC", residual + "");
        int ending = 0;
        Log.w("RKN", ending + "");
        ProbingReporter.probeInitialize();
    }
}
