/*
 * Writes a fixed sequence of Android log entries with short tags by walking a chain of static
 * methods, each of which logs its values and then calls the next: logMetricHeader, logLoopedDebug,
 * logNumericSamples, logToggleTrace, logRandomBuckets, logDoubleWarnings, logMixedLevels,
 * logDivisionResult, then DebugLogChain.logBooleanAndZero. A call into any method therefore also
 * runs every later step. Most values are constants. Only logRandomBuckets and logDivisionResult
 * log values drawn from Random.
 */
package com.lornelin.casinocosmolot.metricstrace;

import android.util.Log;

import com.lornelin.casinocosmolot.debuglog.DebugLogChain;

import java.util.Date;
import java.util.Random;

/***
 * MetricsTraceLogger
 * This class emits a chain of trace logs, then hands off to DebugLogChain.
 */
public class MetricsTraceLogger {

    public MetricsTraceLogger() {}

    public static void logMetricHeader() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        // Adding the empty str turns each value into its decimal text, e.g. "95", since Log takes
        // a String message.
        Log.i("ERG", str + 95);
        Log.e("ELW", str + 433414.6017428439);
        Log.d("DMA", str + "LNtz");
        Log.i("FN", str + 1);
        logLoopedDebug();
    }

    public static void logLoopedDebug() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.d("HW", str + false);

        // Writes the same debug entry four times.
        for (int i = 0; i < 4; i++) {
            Log.d("XQ", str + false);
        }

        Log.d("L", str + -949.8955075235742);
        Log.i("D", str + 0);
        logNumericSamples();
    }

    public static void logNumericSamples() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.i("PL", str + true);
        Log.i("QB", str + -495.01678756576405);
        Log.i("KD", str + "Vbr");
        Log.i("F", str + 0);
        logToggleTrace();
    }

    public static void logToggleTrace() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.d("LWU", str + true);
        Log.d("SSK", str + 0);
        logRandomBuckets();
    }

    public static void logRandomBuckets() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        // roll is 1..5, and the one-bit right shift halves it rounding down, so 1..5 gives 0, 1,
        // 1, 2, 2.
        int roll = random.nextInt(5) + 1;
        int half = roll >> 1;
        Log.w("I", str + half);
        Log.i("QS", str + 411022.3931174192);
        Log.i("KW", str + 1);
        logDoubleWarnings();
    }

    public static void logDoubleWarnings() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.w("ATB", str + 0.8698783435333743);
        Log.i("N", str + 0);
        logMixedLevels();
    }

    public static void logMixedLevels() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.i("OE", str + false);

        // Four warnings here and three in the next loop, so seven warnings in all.
        for (int i = 0; i < 4; i++) {
            Log.w("HU", str + false);
        }

        for (int i = 0; i < 3; i++) {
            Log.w("EHS", str + true);
        }

        Log.e("P", str + 13.404672790294512);
        Log.e("EOQ", str + 0);
        logDivisionResult();
    }

    public static void logDivisionResult() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        // The +1 keeps divisor in 1..8, so the division never hits zero. Integer division gives a
        // quotient of 149 (divisor 1) down to 18 (149/8).
        int divisor = random.nextInt(8) + 1;
        int quotient = 149 / divisor;
        Log.d("U", str + quotient);
        // With the quotient at least 18, this test is never true, so the "F" entry always logs 1.
        boolean bResult = quotient < 5;
        Log.d("R", str + 751.3281945733286);
        Log.d("W", str + "qclg");
        Log.e("F", str + (bResult ? 0 : 1));
        DebugLogChain.logBooleanAndZero();
    }
}
