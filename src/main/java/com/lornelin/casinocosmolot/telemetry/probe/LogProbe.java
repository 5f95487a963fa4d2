/*
 * Logs a fixed sequence of constant values through five static methods, each calling the next from
 * logBootSamples to logFinalSamples, which then invokes ChainedLogger.logBitShift. No random
 * values or timestamps reach the log. The output lines are therefore identical on each run.
 */
package com.lornelin.casinocosmolot.telemetry.probe;

import android.util.Log;

import com.lornelin.casinocosmolot.chainedlog.ChainedLogger;

import java.util.Date;
import java.util.Random;

/** Writes a fixed series of log lines, then hands over to {@link ChainedLogger}. */
public class LogProbe {

    public static void logBootSamples() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        Log.d("MQ", prefix + false);
        Log.w("YY", prefix + (-1.7600229955878524 * 1.0));
        Log.i("FD", prefix + 1);

        logCounterSamples();
    }

    public static void logCounterSamples() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        Log.i("JQ", prefix + 232);
        Log.i("NCZ", prefix + 329.73727687212227);
        // The concatenation logs the literal BRd.
        Log.i("N", prefix + "" + "BR" + "d");
        Log.i("H", prefix + 0);

        logStringCheck();
    }

    public static void logStringCheck() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        String mLocal = "" + "C" + "ML";
        Log.e("G", prefix + mLocal);
        // mLocal is always CML, so QFD always logs 0.
        Log.d("QFD", prefix + (mLocal.equals("enoc") ? 1 : 0));

        logFlagSamples();
    }

    public static void logFlagSamples() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        Log.e("I", prefix + true);
        // The concatenation logs the literal Bqepj.
        Log.i("AE", prefix + "" + "Bq" + "epj");
        Log.i("G", prefix + 1);

        logFinalSamples();
    }

    public static void logFinalSamples() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        Log.i("NAC", prefix + true);
        Log.d("ZEB", prefix + 0);

        ChainedLogger.logBitShift();
    }
}
