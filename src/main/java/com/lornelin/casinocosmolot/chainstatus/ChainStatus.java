/*
 * Writes fixed values to the Android log through a chain of eight static methods, plus one
 * random-derived value. Each method logs its own values and then calls the next, from
 * logAlphaRound through logThetaRound. logThetaRound then hands control to
 * FlagSummaryLogger.logInitialFlags. One call to logAlphaRound runs the whole chain in order, and
 * calling a later method runs only the rest of it. The methods share no state; each one builds its
 * values locally.
 */
package com.lornelin.casinocosmolot.chainstatus;

import android.util.Log;

import com.lornelin.casinocosmolot.flaglog3.FlagSummaryLogger;

import java.util.Date;
import java.util.Random;

public class ChainStatus {

    public static void logAlphaRound() {
        Date snapshot = new Date();
        Random noise = new Random();

        boolean blue = true;
        Log.d("A", "" + blue);
        int red = 0;
        Log.d("D", "" + red);

        logBetaRound();
    }

    public static void logBetaRound() {
        Date snapshot = new Date();
        Random noise = new Random();

        // nextInt(20) gives 0..19, so sample falls in -18240..-912 in steps of 912; for example, 4
        // gives 5 * -912 = -4560.
        int sample = (noise.nextInt(20) + 1) * -912;
        // Since sample is always a negative multiple of 912, it never equals 5, so dim stays 0.
        int dim = sample == 5 ? 1 : 0;
        Log.e("FKJ", "" + sample);

        // Writes the same warning line, 592, five times.
        for (int count = 0; count < 5; count++) {
            int hold = 592;
            Log.w("ZQD", "" + hold);
        }

        Log.i("PIC", "" + dim);

        logGammaRound();
    }

    public static void logGammaRound() {
        Date snapshot = new Date();
        Random noise = new Random();

        double chirp = -1.9889505207743325;
        Log.i("RW", "" + chirp);

        String tag = "VRz";
        Log.e("QB", "" + tag);

        // "VRz" never equals "o", so match is logged as 0.
        int match = tag.equals("o") ? 1 : 0;
        Log.d("VG", "" + match);

        logDeltaRound();
    }

    public static void logDeltaRound() {
        Date snapshot = new Date();
        Random noise = new Random();

        int label = -1;
        Log.w("XN", "" + label);

        for (int i = 0; i < 4; i++) {
            Log.w("XP", "" + 478);
        }

        String seal = "HWNXp";
        Log.w("ATD", "" + seal);

        int echo = 1;
        Log.e("GBG", "" + echo);

        logEpsilonRound();
    }

    public static void logEpsilonRound() {
        Date snapshot = new Date();
        Random noise = new Random();

        String flare = "AJe";
        Log.w("T", "" + flare);

        int drift = 0;
        Log.i("VK", "" + drift);

        logZetaRound();
    }

    public static void logZetaRound() {
        Date snapshot = new Date();
        Random noise = new Random();

        boolean quiet = true;
        Log.e("ZI", "" + quiet);

        double spark = 270.76603392051027;
        Log.e("V", "" + spark);

        // clip becomes "lrPBMZ", which never equals "q", so the next line logs 0.
        String clip = "lrPBM" + "Z";
        Log.i("G", "" + clip);
        Log.w("F", "" + (clip.equals("q") ? 1 : 0));

        logEtaRound();
    }

    public static void logEtaRound() {
        Date snapshot = new Date();
        Random noise = new Random();

        double ripple = -856.9070830608198;
        Log.e("XMR", "" + ripple);

        String trace = "fbGq";
        Log.i("GGL", "" + trace);

        // mark is 0 because "fbGq" differs from "op".
        int mark = trace.equals("op") ? 1 : 0;
        Log.e("W", "" + mark);

        logThetaRound();
    }

    public static void logThetaRound() {
        Date snapshot = new Date();
        Random noise = new Random();

        boolean pulse = true;
        Log.w("F", "" + pulse);

        // Logs "true" three times under tag FW.
        for (int k = 0; k < 3; k++) {
            boolean gate = true;
            Log.d("FW", "" + gate);
        }

        int pivot = 323;
        Log.i("G", "" + pivot);

        String key = "u";
        Log.e("UQ", "" + key);

        int one = 1;
        Log.w("U", "" + one);

        // Ends this chain and continues into FlagSummaryLogger, so any logging there follows the
        // eight rounds above.
        FlagSummaryLogger.logInitialFlags();
    }
}
