/*
 * Writes only constant values to the log through seven static methods, each ending with a call to
 * the next. The chain starts at logErrorFlags and finishes at logDebugFlags, which passes control
 * to StartupLog.startLogging. The Date and Random created in each method never reach a log line,
 * so every run writes the same messages in the same order.
 */
package com.lornelin.casinocosmolot.statuslog;

import android.util.Log;

import com.lornelin.casinocosmolot.startuplog2.StartupLog;

import java.util.Date;
import java.util.Random;

/**
 * Пишет в лог набор фиксированных значений.
 */
public class StatusLogChain {

    public static void logErrorFlags() {
        Date now = new Date(); Random random = new Random();
        boolean first = false;
        boolean second = false;
        // Both operands are false, so JTS always logs "false".
        boolean either = first || second;
        Log.d("JTS", "" + either);
        double amount = -920.4683071126012;
        Log.d("JQ", "" + amount);
        Log.d("M", "" + 0);

        logWarnValues();
    }

    public static void logWarnValues() {
        Date now = new Date(); Random random = new Random();
        double amount = -957.8803039499722;
        Log.w("OKC", "" + amount);
        String text = "\u0079\u0076";
        Log.w("N", "" + text);
        // The tag N appears twice here: once at warn level with the text and once at info level
        // with 0.
        Log.i("N", "" + 0);

        logInfoStrings();
    }

    public static void logInfoStrings() {
        Date now = new Date(); Random random = new Random();
        String text = "\u0046\u006D";
        Log.w("UZX", "" + text);
        Log.w("YOH", "" + 0);

        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date now = new Date();
        Random random = new Random();
        boolean first = true, second = true;
        // Both operands are true, so G always logs "true".
        Log.e("G", "" + (first && second));
        Log.i("I", "" + (-812.8864056356581));
        Log.i("P", "" + 1);

        logInfoCounters();
    }

    public static void logInfoCounters() {
        Date now = new Date(); Random random = new Random();
        Log.i("GYX", "" + 130);
        Log.e("OQC", "" + 0);

        logWarnTags();
    }

    public static void logWarnTags() {
        Date now = new Date(); Random random = new Random();
        String text = "\u0051\u0063\u0050\u0071";
        Log.w("J", "" + text);
        Log.i("EZR", "" + 0);

        logDebugFlags();
    }

    public static void logDebugFlags() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("IX", "" + flag);
        Log.w("V", "" + 206);
        double amount = 891.3543461008127;
        Log.e("HTE", "" + amount);
        Log.w("TJH", "" + 0);

        // Control leaves this class here and continues in StartupLog.startLogging.
        StartupLog.startLogging();
    }
}
