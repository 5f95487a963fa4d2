/*
 * Logs constant strings, booleans and integers, equality flags, one halved random number and
 * repeated timestamps through seven static methods chained from logStringProbe to logStringTail.
 * logStringTail then calls DebugTraceLogger.logStartupSequence. The methods share no state. Each
 * equality flag compares a freshly built string with a different literal, so those flags log 0.
 */
package com.lornelin.casinocosmolot.telemetry.strings;

import android.util.Log;

import com.lornelin.casinocosmolot.debugtrace.DebugTraceLogger;

import java.util.Date;
import java.util.Random;

/** Writes a series of log lines built from constant strings and numbers, then hands over to {@link DebugTraceLogger}. */
public class StringLogger {

    public static void logStringProbe() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        String mLocal = "" + "Sqm" + "omXJ";
        Log.d("ZLF", prefix + mLocal);
        // mLocal is SqmomXJ, which never equals vr, so L logs 0.
        Log.w("L", prefix + (mLocal.equals("vr") ? 1 : 0));

        logBoolProbe();
    }

    public static void logBoolProbe() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        boolean mFlag = false;
        Log.i("S", prefix + mFlag);
        Log.e("F", prefix + 0);

        logStringFlags();
    }

    public static void logStringFlags() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        boolean mLocal = false;
        Log.i("Q", prefix + mLocal);
        // The builder yields bWyw, so HM below logs 0.
        String mLocal2 = new StringBuilder().append("").append("b").append("Wyw").toString();
        Log.w("QX", prefix + mLocal2);
        Log.e("HM", prefix + (mLocal2.equals("ov") ? 1 : 0));

        logLoopTimes();
    }

    public static void logLoopTimes() {
        Date now = new Date();
        String prefix = "";
        Random random = new Random();

        String mLocal = new StringBuilder().append("").append("Qp").append("").toString();
        Log.w("D", prefix + mLocal);
        // Qp differs from qpn in case and in length, and equals is case-sensitive, so mFlag is 0.
        int mFlag = mLocal.equals("qpn") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            // Each pass builds a new YwOtF string, giving five P lines interleaved with five HO
            // lines.
            Log.d("P", prefix + new StringBuilder().append("").append("Yw").append("OtF").toString());
            // now is read once before the loop, so all five lines show the same
            // timestamp.
            Log.e("HO", prefix + now.getTime());
        }

        Log.d("CDB", prefix + mFlag);

        logLabelSamples();
    }

    public static void logLabelSamples() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        String mLocal = "BQ" + "P" + "d" + "pe";
        Log.w("L", prefix + mLocal);
        int mFlag = 0;
        Log.i("Q", prefix + mFlag);

        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        int mDval = -428;
        Log.w("OA", prefix + mDval);

        int mDMin = 0;
        Log.w("FLU", prefix + mDMin);

        logStringTail();
    }

    public static void logStringTail() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        int mRangeHi = (random.nextInt(30) + 1);
        // A value of 1 to 30 shifted right by one gives 0 to 15; for example, 29 >> 1 = 14.
        int mRangeHalf = mRangeHi >> 1;
        Log.e("EA", prefix + true);
        Log.e("E", prefix + mRangeHalf);
        Log.w("Y", prefix + 0);

        DebugTraceLogger.logStartupSequence();
    }
}
