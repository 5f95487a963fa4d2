/*
 * Runs six static methods in a fixed chain, from logInitialValues to logTimedCounters, each
 * writing constant numbers, flags, text or a captured timestamp to the Android log before calling
 * the next; the last one passes control to NoiseLogFour.logFlagsAndValues. Nothing is shared
 * between methods and no random value reaches the log, so apart from timestamps the output is the
 * same on every run.
 */
package com.lornelin.casinocosmolot.diagnostics.stage4;

import android.util.Log;

import com.lornelin.casinocosmolot.noiselogfour.NoiseLogFour;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStageFour {

    public static void logInitialValues() {
        Date date = new Date();
        Random random = new Random();

        int base = 53;
        Log.w("F", "" + base);
        double magnitude = -1445.9089895252582;
        Log.e("WI", "" + magnitude);

        // Three identical lines per call, since jitter is a constant rather than a random offset.
        for (int i = 0; i < 3; i++) {
            double jitter = 725.0223678873735;
            Log.i("ZDL", "" + jitter);
        }

        Log.e("VHQ", "" + 0);

        logTimedEvents();
    }

    public static void logTimedEvents() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.d("IS", "" + flag);

        for (int i = 0; i < 4; i++) {
            Log.d("E", "" + false);
            // date is created once on entry, so the four timestamps are identical and mark when
            // this method started.
            Log.i("F", "" + date.getTime());
        }

        for (int j = 0; j < 2; j++) {
            Log.d("Q", "" + true);
        }

        int val = 1;
        Log.w("N", "" + val);

        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date date = new Date();
        Random random = new Random();

        double base = -2.889242375265516;
        Log.d("GG", "" + base);

        for (int i = 0; i < 2; i++) {
            double w = 376.71784655592455;
            Log.i("XI", "" + w);
        }

        for (int i = 0; i < 3; i++) {
            double w = 907.941403297883;
            Log.e("H", "" + w);
        }

        Log.d("A", "" + 0);

        logSmallSamples();
    }

    public static void logSmallSamples() {
        Date date = new Date();
        Random random = new Random();

        double val = 714.5506184636907;
        Log.w("WU", "" + val);
        Log.i("RI", "" + (0));

        logTextAndZero();
    }

    public static void logTextAndZero() {
        Date date = new Date();
        Random random = new Random();

        String label = "eDp";
        Log.e("LB", "" + label);
        Log.e("ED", "" + 0);

        logTimedCounters();
    }

    public static void logTimedCounters() {
        Date date = new Date();
        Random random = new Random();

        Log.d("NZ", "" + 0);

        // Both loops log the same captured time; the order is two warning pairs, then three error
        // pairs.
        for (int i = 0; i < 2; i++) {
            Log.i("YZ", "" + -650);
            Log.w("EF", "" + date.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.e("N", "" + -730);
            Log.e("FYK", "" + date.getTime());
        }

        Log.i("CAP", "" + 0);

        // Final hand-off, so NoiseLogFour output follows these lines.
        NoiseLogFour.logFlagsAndValues();
    }
}
