/*
 * Writes a fixed series of Android log entries across five methods, each ending by calling the
 * next, so logIntro runs them all in order and finishes in LogChainStage6.emitProbeLogs, while
 * entering at a later method skips the earlier ones. Only one logged value depends on a random
 * draw, and some entries carry the time read when their method starts.
 */
package com.lornelin.casinocosmolot.randomlog6;

import android.util.Log;

import com.lornelin.casinocosmolot.logchainstage6.LogChainStage6;

import java.util.Date;
import java.util.Random;

public class RandomLog {
    public static void logIntro() {
        new Date();
        new Random();
        Log.w("SUP", "" + true);
        Log.d("T", "" + -428.35936183726335);
        Log.i("JLW", "" + "dFw");
        Log.w("N", "" + 1);
        logDateBatch();
    }

    public static void logDateBatch() {
        // now is read once, so all three DN entries carry the same millisecond timestamp.
        Date now = new Date();
        new Random();
        Log.d("Z", "" + 366);
        Log.d("K", "" + 101207.29477929522);
        for (int i = 0; i < 3; i++) {
            Log.d("UDL", "" + -9.224334346071146);
            Log.w("DN", "" + now.getTime());
        }
        Log.e("X", "" + 0);
        logPoaSequence();
    }

    public static void logPoaSequence() {
        new Date();
        new Random();
        Log.e("L", "" + "poa");
        Log.e("WE", "" + 0);
        logMultipliedValue();
    }

    public static void logMultipliedValue() {
        new Date();
        Random lRandom = new Random();
        // Draws 1 to 81, and times 525 that gives 525 to 42525 (e.g. 2 gives 1050); none of these
        // equals 11, so QEK logs 0.
        int lComputed2 = lRandom.nextInt(81) + 1;
        Log.i("ED", "" + false);
        int lComputed3 = lComputed2 * 525;
        Log.e("TP", "" + lComputed3);
        boolean lFlag3 = lComputed3 == 11;
        Log.d("QEK", "" + (lFlag3 ? 1 : 0));
        logStringBatch();
    }

    public static void logStringBatch() {
        Date now = new Date();
        new Random();
        String lText = "t";
        String lText1 = "LW" + "Dk";
        Log.e("PR", "" + lText1);
        // "LWDk" never equals "t", so G logs 0; the loops below write V and LOW once, R three
        // times and MG three times.
        boolean lFlag4 = lText1.equals(lText);
        for (int i = 0; i < 1; i++) {
            Log.w("V", "" + "Kkv");
            Log.i("LOW", "" + now.getTime());
        }
        for (int mRepeat = 0; mRepeat < 3; mRepeat++) {
            Log.w("R", "" + "OYr");
        }
        for (int lIdx = 0; lIdx < 3; lIdx++) {
            Log.d("MG", "" + "H");
        }
        Log.w("G", "" + (lFlag4 ? 1 : 0));
        LogChainStage6.emitProbeLogs();
    }
}
