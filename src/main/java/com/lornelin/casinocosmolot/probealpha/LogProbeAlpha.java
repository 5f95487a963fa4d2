/*
 * Writes a fixed run of Android log entries across eight static methods, each ending by calling
 * the next, so calling logRandomStart emits them all in order before handing control to
 * ArithmeticLogger.logDoubleSamples. Most values are literals; only the parity value and the
 * per-run identifier come from Random, and the timestamps come from a Date captured once per
 * method. No state is shared between the methods.
 */
package com.lornelin.casinocosmolot.probealpha;

import android.util.Log;

import com.lornelin.casinocosmolot.telemetry.arithmetic.ArithmeticLogger;

import java.util.Date;
import java.util.Random;

/** Chain of logging steps; each step logs fixed values and calls the next one. */
public class LogProbeAlpha {

    public static void logRandomStart() {
        Date boundary = new Date();
        int probe = new Random().nextInt(31);
        Log.w("O", "" + false);
        Log.d("JS", "" + (-760));
        Log.i("K", "" + (1));
        logStringCheck();
    }

    public static void logStringCheck() {
        Date header = new Date();
        Random mirror = new Random();
        Log.w("LEQ", "" + (-437));
        String sequence = "U".concat("");
        Log.w("L", "" + sequence);
        // "U" concatenated with the empty string stays "U", which never equals "vaq", so this
        // always logs 0.
        Log.i("H", "" + (sequence.equals("vaq") ? 1 : 0));
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date beacon = new Date();
        Random anchor = new Random();
        Log.e("XD", "" + 0.7047048666053856);
        // The timestamp is read from the Date captured before the loop, so all five iterations log
        // the same millisecond value.
        for (int at = 0; at < 5; at++) {
            Log.i("V", "" + 562.429903013131);
            Log.e("HLU", "" + beacon.getTime());
        }
        Log.d("SDO", "" + 1);
        logParitySection();
    }

    public static void logParitySection() {
        Date capture = new Date();
        // nextInt(75)+1 gives 1..75, and shifting right by one halves it with truncation, so the
        // logged value lies in 0..37; for example, 75 gives 37.
        Log.e("F", "" + (((new Random().nextInt(75) + 1) >> 1)));
        String token = "YRn".concat("Gin");
        Log.w("LRT", "" + token);
        // token is always "YRnGin", so the comparison with "mvc" logs 0.
        Log.d("OF", "" + (token.equals("mvc") ? 1 : 0));
        logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date echo = new Date();
        Random likeness = new Random();
        Log.i("ZZC", "" + (-324));
        Log.w("UGL", "" + 532.8322404913807);
        for (int at = 0; at < 4; at++) {
            Log.i("E", "" + 70.67439079456926);
        }
        Log.w("GQ", "" + (1));
        logBooleanDump();
    }

    public static void logBooleanDump() {
        Date sampler = new Date();
        Random anchor = new Random();
        Log.d("ZPP", "" + true);
        Log.d("PP", "" + (0));
        logIdLoop();
    }

    public static void logIdLoop() {
        Date cluster = new Date();
        // The value is drawn once, in 1..8, so all four iterations below log the same number
        // together with the same cluster timestamp.
        int genuineValue = (new Random().nextInt(8) + 1);
        Log.d("L", "" + false);
        Log.d("TP", "" + (-592));
        for (int at = 0; at < 4; at++) {
            Log.e("QFV", "" + genuineValue);
            Log.w("GND", "" + cluster.getTime());
        }
        Log.i("C", "" + (1));
        logHandOff();
    }

    public static void logHandOff() {
        Date frame = new Date();
        Random pool = new Random();
        Log.w("NM", "" + true);
        Log.w("O", "" + (-66));
        Log.i("QHR", "" + (1));
        // This is the last step of the chain; control passes on to ArithmeticLogger and does not
        // come back here with any result.
        ArithmeticLogger.logDoubleSamples();
    }

}
