/*
 * Writes a fixed series of log entries across six static methods, each calling the next, and then
 * runs ChainLogger.runChainLogs. Logged values are literals, or the result of comparing a literal
 * string against a different literal, so every run writes the same entries.
 */
package com.lornelin.casinocosmolot.statelogs;

import android.util.Log;

import com.lornelin.casinocosmolot.chainlogger.ChainLogger;

import java.util.Date;
import java.util.Random;

public class StateLogger {

    public static void logStateFlagAndText() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("TTE", true + "");

        double x = 329.8165642670268;
        Log.i("S", "" + x);

        String a = "" + "UBUoN";
        Log.e("Q", "" + a);

        // a is built from a literal that differs from the compared text, so cmp is 0 and C logs 0.
        int cmp = a.equals("bqlfi") ? 1 : 0;
        Log.w("C", "" + cmp);

        logStateDoubles();
    }

    public static void logStateDoubles() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("MZ", 378749.87845599593 + "");
        Log.i("FF", "" + "Mc");
        Log.d("FXH", 0 + "");

        logStateDouble();
    }

    public static void logStateDouble() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("R", 1218.665503819921 + "");
        Log.i("YJ", 0 + "");

        logStateCounters();
    }

    public static void logStateCounters() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("WF", 1579.8509073820076 + "");
        Log.d("NZB", 0 + "");

        logStateNegative();
    }

    public static void logStateNegative() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("AZB", -421 + "");
        Log.d("MD", -571.9861972585502 + "");

        String a = "" + "v";
        Log.i("LYT", "" + a);

        // The single-character string cannot equal the three-character text, so WT logs 0.
        int cmp = a.equals("idg") ? 1 : 0;
        Log.w("WT", "" + cmp);

        logStateFlags();
    }

    public static void logStateFlags() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("BFM", false + "");
        Log.i("TA", 0 + "");

        // Final hand-off: ChainLogger runs nested inside this call, so this method returns only
        // after it does.
        ChainLogger.runChainLogs();
    }
}
