package com.lornelin.casinocosmolot.statuslog;

import android.util.Log;

import com.lornelin.casinocosmolot.startuplog2.StartupLog;

import java.util.Date;
import java.util.Random;

/**
 * Пишет в лог набор фиксированных значений.
 */
public class StatusLogChain {

    /**
     * This is the first of seven steps run in fixed order. Each calls only the next, so entering
     * mid-chain skips the earlier logs.
     */
    public static void logErrorFlags() {
        Date now = new Date(); Random random = new Random();
        boolean mA = false;
        boolean mB = false;
        // Both inputs are false, so JTS always logs false.
        boolean mC = mA || mB;
        Log.d("JTS", "" + mC);
        double mD3 = -920.4683071126012;
        Log.d("JQ", "" + mD3);
        Log.d("M", "" + 0);

        logWarnValues();
    }

    public static void logWarnValues() {
        Date now = new Date(); Random random = new Random();
        double mF3 = -957.8803039499722;
        Log.w("OKC", "" + mF3);
        String mR = "\u0079\u0076";
        Log.w("N", "" + mR);
        Log.i("N", "" + 0);

        logInfoStrings();
    }

    public static void logInfoStrings() {
        Date now = new Date(); Random random = new Random();
        String mR = "\u0046\u006D";
        Log.w("UZX", "" + mR);
        Log.w("YOH", "" + 0);

        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date now = new Date();
        Random random = new Random();
        boolean mP = true, mQ = true;
        // Both flags are true, so G always logs true.
        Log.e("G", "" + (mP && mQ));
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
        String mR = "\u0051\u0063\u0050\u0071";
        Log.w("J", "" + mR);
        Log.i("EZR", "" + 0);

        logDebugFlags();
    }

    public static void logDebugFlags() {
        Date now = new Date();
        Random random = new Random();
        boolean mA = false;
        Log.d("IX", "" + mA);
        Log.w("V", "" + 206);
        double mV3 = 891.3543461008127;
        Log.e("HTE", "" + mV3);
        Log.w("TJH", "" + 0);

        // This is the last step, and control passes to StartupLog.startLogging.
        StartupLog.startLogging();
    }
}
