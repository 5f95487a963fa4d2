/*
 * Writes a chain of Android log entries by calling static methods in turn: logFmMarker,
 * logTraceMarker, logTimestampPairs, logHalfCounter, logBucketDigits, logClosingTrace, then
 * TokenLogEmitter.emitHeaderTokens. Each step logs its values and calls the next. Some entries are
 * constants, some come from Random or the current time.
 */
package com.lornelin.casinocosmolot.randomtrace;

import android.util.Log;

import com.lornelin.casinocosmolot.tokenlog.TokenLogEmitter;

import java.util.Date;
import java.util.Random;

/***
 * RandomTraceLogger
 * This class emits a chain of trace logs, some built from random values.
 */
public class RandomTraceLogger {

    public RandomTraceLogger() {}

    /**
     * Entry of the chain. It ends in TokenLogEmitter.emitHeaderTokens.
     */
    public static void logFmMarker() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.w("ZHT", str + "fm");
        Log.w("A", str + 0);
        logTraceMarker();
    }

    public static void logTraceMarker() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.w("P", str + false);
        Log.d("Y", str + "Hnqp");
        Log.w("AX", str + 0);
        logTimestampPairs();
    }

    public static void logTimestampPairs() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.i("DHH", str + true);

        for (int i = 0; i < 2; i++) {
            Log.d("IT", str + true);
            // The Date is built once per call, so both loop passes log the same millisecond value.
            Log.i("U", str + date.getTime());
        }

        String strA = "zJd" + "y";
        Log.w("V", str + strA);
        // strA is "zJdy", which never equals "n", so this logs 0.
        Log.w("VDP", str + (strA.equals("n") ? 1 : 0));
        logHalfCounter();
    }

    public static void logHalfCounter() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        // roll is 1..63 and the shift halves it rounding down, giving 0..31 (63 gives 31).
        int roll = random.nextInt(63) + 1;
        int half = roll >> 1;
        Log.d("XC", str + half);
        Log.d("H", str + 0);
        logBucketDigits();
    }

    public static void logBucketDigits() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        int offset = random.nextInt(74);
        int marker = 1;
        int dividend = random.nextInt(94) + 1;
        int repeated = random.nextInt(17) + 1;
        // offset + 1 is 1..74, so the division never hits zero. For example 94 / (0 + 1) = 94 and
        // 94 / (1 + 1) = 47.
        int quotient = dividend / (offset + 1);
        Log.i("BK", str + quotient);

        // The quotient reaches 74 only when offset is 0 and dividend is exactly 74. Only then does
        // marker drop to 0.
        if (quotient == 74) {
            marker = 0;
        }

        for (int i = 0; i < 2; i++) {
            Log.d("II", str + repeated);
        }

        Log.d("KDG", str + marker);
        logClosingTrace();
    }

    public static void logClosingTrace() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.i("V", str + true);
        Log.i("F", str + -203);

        String strA = str + "IrYGA";
        Log.i("QCB", str + strA);
        // strA is "IrYGA", not "y", so this logs 0.
        Log.w("JBO", str + (strA.equals("y") ? 1 : 0));
        TokenLogEmitter.emitHeaderTokens();
    }
}
