/*
 * Logs a fixed chain of entries through eight methods, each calling the next once its own entries
 * are written, so logStartSequence runs them all and ends in LogChainStage7.emitKeyLogs. Apart
 * from one timestamp every value is a constant, and both string comparisons log 0.
 */
package com.lornelin.casinocosmolot.stringlog6;

import android.util.Log;

import com.lornelin.casinocosmolot.logchainstage7.LogChainStage7;

import java.util.Date;
import java.util.Random;

public class StringLog {
    public static void logStartSequence() {
        new Date();
        new Random();
        Log.i("OIH", "" + true);
        Log.e("VYX", "" + 100.69504429773235);
        Log.e("N", "" + 1);
        logSecondSequence();
    }

    public static void logSecondSequence() {
        new Date();
        new Random();
        Log.i("DB", "" + -181.84365685219632);
        Log.d("SH", "" + 0);
        logStringCompare();
    }

    public static void logStringCompare() {
        new Date();
        new Random();
        String lText = "g";
        String lText1 = "PuLWr";
        // This builds "PuLWrt", which never equals "g", so C logs 0.
        String lComputed1 = lText1 + "t";
        Log.e("PXY", "" + lComputed1);
        Log.e("C", "" + (lComputed1.equals(lText) ? 1 : 0));
        logDoubleValues();
    }

    public static void logDoubleValues() {
        new Date();
        new Random();
        Log.d("O", "" + 105125.56870435004);
        Log.w("G", "" + "xgMq");
        Log.d("ICI", "" + 1);
        logTextValues();
    }

    public static void logTextValues() {
        new Date();
        new Random();
        Log.w("TI", "" + "gmi");
        Log.d("R", "" + 0);
        logMixedValues();
    }

    public static void logMixedValues() {
        new Date();
        new Random();
        // Tag B is used twice here, at info then debug level, so filtering by tag alone mixes both
        // entries.
        Log.i("B", "" + 25.656654639442763);
        Log.d("B", "" + "gLBp");
        Log.d("T", "" + 0);
        logStringLoops();
    }

    public static void logStringLoops() {
        // now is read once before the loops, so DSM carries the time this method started.
        Date now = new Date();
        new Random();
        String lConstant4 = "ramo";
        String lText1 = "mhYI" + "XYs";
        Log.w("X", "" + lText1);
        boolean lFlag1 = lText1.equals(lConstant4);
        for (int i = 0; i < 1; i++) {
            Log.w("KKT", "" + "iaDn");
            Log.d("DSM", "" + now.getTime());
        }
        for (int lIdx = 0; lIdx < 2; lIdx++) {
            Log.i("SDS", "" + "QFpiS");
        }
        for (int mRepeat = 0; mRepeat < 3; mRepeat++) {
            Log.d("I", "" + "AahZ");
        }
        Log.i("HI", "" + (lFlag1 ? 1 : 0));
        logTail();
    }

    public static void logTail() {
        new Date();
        new Random();
        Log.d("QN", "" + -1376);
        Log.d("E", "" + 0);
        LogChainStage7.emitKeyLogs();
    }
}
