/*
 * Logs a chain of eight steps, each method calling the next from logMixedLoopStart through
 * logMixedShiftAndHandOff, and then passes control to ProbeLogger.runProbeStageOne from the probe5
 * package. Most logged values are literals, strings built from literals, and the 0 or 1 result of
 * comparing a built string against a fixed one. The first step also logs a Date timestamp, and the
 * last step logs a halved random number. Entering at a later method runs only the rest of the
 * chain.
 */
package com.lornelin.casinocosmolot.mixedlog;

import android.util.Log;

import com.lornelin.casinocosmolot.probe5.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class MixedLogCascade {

    public static void logMixedLoopStart() {
        Date d = new Date();
        new Random();

        boolean one = true;
        Log.e("UP", one + "");
        // Each of the three passes logs false under P and the same timestamp from d under K.
        for (int i = 0; i < 3; i++) {
            boolean fake = false;
            Log.w("P", fake + "");
            Log.e("K", d.getTime() + "");
        }

        // This loop logs five VP lines, all of them true.
        for (int i = 0; i < 5; i++) {
            boolean n = true;
            Log.d("VP", n + "");
        }
        int valJ = 1;

        Log.w("Y", (valJ) + "");

        MixedLogCascade.logMixedStringCompare();
    }

    public static void logMixedStringCompare() {
        new Date();
        new Random();

        boolean pick = true;

        Log.i("Z", pick + "");

        // N is always 137.
        int N = 69 + 68;
        Log.i("O", N + "");

        String base1 = "Gmqq";
        String base2 = "";
        String comp = new StringBuilder()
                .append(base1)
                .append(base2)
                .toString();

        Log.e("OL", comp + "");
        String cc = "spd";

        // base2 is empty, so comp is "Gmqq", which never equals "spd", and FXE logs 0.
        Log.w("FXE", (comp.equals(cc) ? 1 : 0) + "");

        MixedLogCascade.logMixedSamples();
    }

    public static void logMixedSamples() {
        new Date();
        new Random();

        boolean lv = true;

        Log.i("IR", lv + "");

        double m = 405.6850326149171;
        Log.e("DMC", m + "");

        String val = "i";
        Log.w("OCO", val + "");

        Log.e("WK", 1 + "");

        MixedLogCascade.logMixedConcatCheck();
    }

    public static void logMixedConcatCheck() {
        new Date();
        new Random();

        String first = "gCeF";
        String second = "DQWx";
        String fused = new StringBuilder()
                .append(first)
                .append(second)
                .toString();

        String ff = "y";
        Log.i("E", fused + "");
        // fused is "gCeFDQWx", so matches is false and GH logs 0.
        boolean matches = fused.equals(ff);

        String stuff = "tP";
        for (int i = 0; i < 1; i++) {
            Log.i("BKS", stuff + "");
        }

        for (int i = 0; i < 3; i++) {
            String emptyish = "LVpM";
            Log.w("KW", emptyish + "");
        }

        Log.d("GH", (matches ? 1 : 0) + "");

        MixedLogCascade.logMixedSequence();
    }

    public static void logMixedSequence() {
        new Date();
        new Random();

        String frac = "";
        String rest = "szc";

        // frac is empty, so merged is just "szc".
        String merged = new StringBuilder()
                .append(frac)
                .append(rest)
                .toString();

        Log.w("I", merged + "");
        Log.w("WQ", 0 + "");

        MixedLogCascade.logMixedDoubleSamples();
    }

    public static void logMixedDoubleSamples() {
        new Date();
        new Random();

        double amt = -281319.8630691914;
        int idx = 0;

        Log.d("V", amt + "");
        Log.d("YP", idx + "");

        MixedLogCascade.logMixedTailSamples();
    }

    public static void logMixedTailSamples() {
        new Date();
        new Random();

        double b = -545.5762538412803;
        int ci = 0;

        Log.i("X", b + "");
        Log.i("EKZ", ci + "");

        MixedLogCascade.logMixedShiftAndHandOff();
    }

    public static void logMixedShiftAndHandOff() {
        new Date();
        Random rnd = new Random();

        // numeric is 1 to 26, so the logged half is 0 to 13; for example 25 >> 1 = 12.
        long numeric = 1 + rnd.nextInt(26);

        Log.i("SK", ((int) (numeric >> 1)) + "");
        int zero = 0;

        Log.i("Y", zero + "");

        // This ProbeLogger comes from the probe5 package, not from the preamble package that has a
        // class of the same name.
        ProbeLogger.runProbeStageOne();
    }
}
