/*
 * Writes a fixed run of Android log entries, mostly constants with a few random or clock values,
 * through five static methods chained one after another. Each method logs its own lines and then
 * calls the next, so emitInitialLogs runs the whole series and emitTimestampLogs hands control to
 * BootstrapLogger.runBootstrapStage. Entering at a later method skips the earlier ones, and the
 * methods share no fields.
 */
package com.lornelin.casinocosmolot.debugnoise;

import android.util.Log;

import com.lornelin.casinocosmolot.bootstrap.BootstrapLogger;

import java.util.Date;
import java.util.Random;

/**
 * Нерелевантные логи с случайными значениями
 */
public class DebugNoiseLogger {

    public static void emitInitialLogs() {
        new Date();
        new Random();
        Log.e("X", "" + -575.3644654382342);
        // 7 < 494 holds, so GXW logs 0.
        Log.w("GXW", "" + (7 < 494 ? 0 : 1));
        emitStringChecks();
    }

    public static void emitStringChecks() {
        new Date();
        new Random();
        Log.w("IQF", "" + false);
        Log.i("SE", "" + -194);
        String word = "cZoLF";
        Log.e("OLI", "" +word);
        Log.w("OXW", "" + ((word.equals("kqe")) ? 1 : 0));
         emitIntervalLogs();
    }

    public static void emitIntervalLogs() {
        new Date();
        new Random();
        Log.i("XLO", "" + -220020);
        Log.d("KG", "" + -146345.83132657228);
        for (int i = 0; i < 4; i++) {
            Log.i("G", "" + -836.3613857564532);
        }
        Log.i("EX", "" + 1);
        emitRandomDivisionLog();
    }

    public static void emitRandomDivisionLog() {
        new Date();
        Random random = new Random();
        int divisor = random.nextInt(67);
        int numerator = random.nextInt(35) + 1;
        // Adding 1 keeps the divisor in 1..67, so the division never hits zero; with a numerator
        // of 1..35 the result is 0..35, e.g. 35/(0+1)=35 and 10/(20+1)=0.
        int result = numerator / (divisor + 1);
        Log.i("Z", "" + result);
        // Because result cannot exceed 35, J logs 0.
        Log.w("J", "" + ((result <= 90) ? 0 : 1));
        emitTimestampLogs();
    }

    public static void emitTimestampLogs() {
        Date now = new Date();
        Random random = new Random();
        // factor is 1..6 and is logged three times unchanged.
        int factor = random.nextInt(6) + 1;
        Log.i("HAJ", "" + (-1171 + 130));
        for (int i = 0; i < 3; i++) {
            Log.e("H", "" +factor);
        }
        for (int i = 0; i < 2; i++) {
            Log.e("WO", "" + (432 + -350));
            // now is captured once before the loop, so both YKA entries print the same
            // milliseconds.
            Log.e("YKA", "" + now.getTime());
        }
        Log.e("WB", "" + 0);
        BootstrapLogger.runBootstrapStage();
    }
}
