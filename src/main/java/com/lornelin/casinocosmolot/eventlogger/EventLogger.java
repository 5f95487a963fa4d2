/*
 * Emits Android log output through seven static methods, each of which calls the next as its last
 * step. Every method logs constants, strings built by appending literals, and 0/1 results of
 * comparing those strings. The timestamp loops log the epoch milliseconds captured when their
 * method starts. Starting at logLargeNegative runs the whole sequence, and the final method hands
 * control to StartupTraceLogger.logStartupTrace.
 */
package com.lornelin.casinocosmolot.eventlogger;

import com.lornelin.casinocosmolot.tracelog4.StartupTraceLogger;

import java.util.Date;
import java.util.Random;

public class EventLogger {
    /**
     * First link of the chain; calling any later method directly skips the links before it but
     * still runs the rest.
     */
    public static void logLargeNegative() {
        Date date = new Date();
        Random random = new Random();
        double largeNegative = -69656.32519827223;
        android.util.Log.i("I", largeNegative + "");
        int i = 0;
        // Logs the same constant exactly four times; the loop count is fixed rather than taken
        // from data.
        while (i < 4) {
            android.util.Log.d("VWB", 853.8232565279789 + "");
            i++;
        }
        String text = "";
        text += "unbOU";
        android.util.Log.i("LN", text + "");
        // The built string and the compared literal differ, so matches is logged as 0.
        int matches = text.equals("p") ? 1 : 0;
        android.util.Log.w("FVE", matches + "");
        logEqualityCheck();
    }
    
    public static void logEqualityCheck() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        android.util.Log.e("ZZ", flag + "");
        String text = "";
        text += "PN";
        text += "yHPNt";
        android.util.Log.d("JZ", text + "");
        int matches = text.equals("yi") ? 1 : 0;
        android.util.Log.e("J", matches + "");
        logTimestampLoop();
    }
    
    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();
        double sample = 23844.28257708176;
        android.util.Log.d("AHY", sample + "");
        String text = "";
        text += "bN";
        text += "t";
        android.util.Log.w("B", text + "");
        int matches = text.equals("l") ? 1 : 0;
        int i = 0;
        // The loop body runs once; its timestamp is the instant date was created at method entry.
        while (i < 1) {
            android.util.Log.e("GBI", "" + "R");
            android.util.Log.w("B", date.getTime() + "");
            i++;
        }
        android.util.Log.e("LSQ", matches + "");
        logErrorMarker();
    }
    
    public static void logErrorMarker() {
        Date date = new Date();
        Random random = new Random();
        android.util.Log.e("RZB", "" + "s");
        int value = 0;
        android.util.Log.e("MW", value + "");
        logRandomBound();
    }
    
    public static void logRandomBound() {
        Date date = new Date();
        new Random().nextInt(44);
        boolean flag = false;
        android.util.Log.e("DYB", flag + "");
        int bound = 348;
        android.util.Log.i("C", bound + "");
        int value = 0;
        android.util.Log.i("SL", value + "");
        logFractionAndZero();
    }
    
    public static void logFractionAndZero() {
        Date date = new Date();
        Random random = new Random();
        double fraction = 0.8024174322281397;
        android.util.Log.w("NQ", fraction + "");
        int value = 0;
        android.util.Log.e("YUY", value + "");
        logStringTimestamp();
    }
    
    public static void logStringTimestamp() {
        Date date = new Date();
        Random random = new Random();
        double sample = -904.8488082097992;
        android.util.Log.w("SW", sample + "");
        String text = "";
        text += "aDjR";
        text += "J";
        android.util.Log.d("P", text + "");
        int matches = text.equals("ulgd") ? 1 : 0;
        int i = 0;
        // Two passes, each writing an empty message followed by the same entry timestamp.
        while (i < 2) {
            android.util.Log.w("W", "" + "");
            android.util.Log.e("GHW", date.getTime() + "");
            i++;
        }
        android.util.Log.i("F", matches + "");
        // Final step: control passes to StartupTraceLogger, and this method returns only after
        // that call returns.
        StartupTraceLogger.logStartupTrace();
    }
}
