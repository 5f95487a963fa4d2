/*
 * Writes three batches of Android log entries, each method logging constants, timestamps or a
 * random value before calling the next; the last passes control to Metrics.logFirstSample. Each
 * method keeps its own Date and Random, so calls share no state.
 */
package com.lornelin.casinocosmolot.tracing2;

import android.util.Log;

import com.lornelin.casinocosmolot.metrics2.Metrics;

import java.util.Date;
import java.util.Random;

public class NoiseTracer {

    public static void logFirstBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.w("LPR", true + "");

        int i = 0;

        Log.i("HJK", -4270.790956630058 + "");

        for(i = 0; i < 4; i++) {
            Log.w("OXB", 751.0076560890061 + "");
        }

        Log.w("EW", 0 + "");

        logAverageBatch();
    }

    public static void logAverageBatch() {
        Date date = new Date();
        Random random = new Random();

        boolean gatea = false;
        Log.d("M", gatea + "");

        for(int k = 0; k < 3; k++) {
            boolean active = true;
            Log.i("GU", active + "");

            String cur = (date.getTime()) + "";

            // The Date is read once per call, so the three SY entries carry the same time.
            Log.e("SY", cur);
        }


        Log.w("PXM", 843.8253213251612 + "");

        Log.e("OC", 0 + "");

        logCountedBatch();
    }

    public static void logCountedBatch() {
        Date date = new Date();
        Random random = new Random();

        int target = random.nextInt(64);
        // target is 1 to 64 and is logged three times by the EBW loop below.
        target = target + 1;

        random.nextInt(76);

        Log.d("C", -511 + "");

        for(int j = 0; j < 4; j++) {
            int marker = -663;

            Log.e("AY", marker + "");

            String ts = (date.getTime()) + "";

            Log.w("CZ", ts);
        }


        for (int i = 0; i < 3; i++) {
            Log.d("EBW", target + "");
        }


        Log.i("QB", 1 + "");

        Metrics.logFirstSample();
    }

}
