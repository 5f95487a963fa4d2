/*
 * Writes fixed booleans, numbers and strings, a few random halves and timestamps to the Android
 * log, with no return values and no fields shared between methods. Each method builds its own Date
 * on entry, so the timestamps logged by different links may differ. Calling logTimestampLoop runs
 * every method in source order. Entering midway, for example at logBoolLoop, skips only the
 * earlier links and still reaches the final hand-off.
 */
package com.lornelin.casinocosmolot.diagnostics10;

import android.util.Log;

import com.lornelin.casinocosmolot.startup6.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Methods form one chain: each logs its values and then calls the next, ending in
 * StartupLogger.logStartup, so reordering the tail calls changes the log order.
 */
public class DiagnosticLogger {
    /**
     * First link of the chain: one call runs all eight methods here in order, because each one
     * calls the next as its last statement.
     */
    public static void logTimestampLoop() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean dbgFlag = true;
        Log.e("ANE", "" + dbgFlag);
        // The loop body runs exactly once, and currentTime is read rather than refreshed, so R
        // logs the moment this method began.
        for(int logIdx = 0; logIdx < 1; logIdx++) {
            Log.e("OVZ", "" + true);
            Log.e("R", "" + currentTime.getTime());
        }

        int checkInit2 = 287;
        Log.e("HS", "" + checkInit2);
        int checkInit3 = 1;
        Log.d("E", "" + checkInit3);

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date currentTime = new Date();

        // nextInt(36) yields 0..35, so randomValue is 1..36 and the logged half is 0..18, for
        // example 36 >> 1 = 18 and 1 >> 1 = 0.
        int randomValue = new Random().nextInt(36) + 1;

        boolean b1 = false;
        Log.e("WNA", "" + b1);
        int checkInit2 = (randomValue >> 1);
        Log.e("K", "" + checkInit2);
        double d3 = -413.83206621676106;
        Log.i("MCA", "" + d3);
        int checkInit4 = 1;
        Log.w("F", "" + checkInit4);

        logStringLoop();
    }

    public static void logStringLoop() {
        Date currentTime = new Date();

        Random random = new Random();

        double d1 = -547.9627405136731;
        Log.d("XKB", "" + d1);
        String searchStr = "L" + "AcpuM";
        Log.i("WF", "" + searchStr);
        // "LAcpuM" never equals "vrcc", so checkInit3 is always 0 and UUB logs 0.
        int checkInit3 = (searchStr.equals("vrcc") ? 1 : 0);
        for(int logIdx = 0; logIdx < 1; logIdx++) {
            Log.w("ZI", "" + "");
            Log.d("HT", "" + currentTime.getTime());
        }

        Log.e("UUB", "" + checkInit3);

        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date currentTime = new Date();

        Random random = new Random();

        int checkInit1 = -306;
        Log.e("WX", "" + checkInit1);
        double d2 = 711.7940646663001;
        Log.i("XN", "" + d2);
        int checkInit3 = 0;
        Log.e("KVE", "" + checkInit3);

        logBoolLoop();
    }

    public static void logBoolLoop() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean b1 = true;
        Log.d("UE", "" + b1);
        // Writes five identical debug entries whatever logIdx is.
        for(int logIdx = 0; logIdx < 5; logIdx++) {
            Log.d("ZKB", "" + false);
        }

        int checkInit3 = 1;
        Log.i("V", "" + checkInit3);

        logRandomShift();
    }

    public static void logRandomShift() {
        Date currentTime = new Date();

        // randomValue spans 1..93, so the shift gives 0..46, for example 93 >> 1 = 46.
        int randomValue = new Random().nextInt(93) + 1;

        int checkInit1 = (randomValue >> 1);
        Log.e("F", "" + checkInit1);
        int checkInit2 = 0;
        Log.i("EEC", "" + checkInit2);

        logFalseLoop();
    }

    public static void logFalseLoop() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean b1 = false;
        Log.w("M", "" + b1);
        // Three identical error entries, independent of logIdx.
        for(int logIdx = 0; logIdx < 3; logIdx++) {
            Log.e("CY", "" + false);
        }

        int checkInit3 = -265;
        Log.i("D", "" + checkInit3);
        int checkInit4 = 0;
        Log.i("ER", "" + checkInit4);

        logMixedValues();
    }

    public static void logMixedValues() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean b1 = true;
        Log.d("P", "" + b1);
        int checkInit2 = 13;
        Log.i("YI", "" + checkInit2);
        int checkInit3 = 0;
        Log.d("XC", "" + checkInit3);

        // This is the last link in this class, and control leaves for the StartupLogger imported
        // from startup6, not the startuplog class of the same name.
        StartupLogger.logStartup();
    }
}
