/*
 * Logs concatenated strings, halved random numbers, doubles and timestamps to the Android log as
 * one chain of static calls. logStringLoops begins it, each method calls the next, and
 * logStringWarnings ends by calling ProbeLogEmitter.logProbeSummary. No fields are used; each
 * method builds a fresh Date and Random.
 */
package com.lornelin.casinocosmolot.telemetry.sync;

import android.util.Log;

import com.lornelin.casinocosmolot.probelog2.ProbeLogEmitter;

import java.util.Date;
import java.util.Random;

public class SyncTelemetry {

    public static void logStringLoops() {
        Date date = new Date();
        Random random = new Random();
        String hashStr = "" + "bhs" + "fZ" + "VX" + "X";
        boolean flag = false;
        Log.d("P", "" + hashStr);
        // The equals result is kept in flag and logged after the loops as 1 or 0 under tag H.
        if (hashStr.equals("znptj")) flag = true;
        for (int i = 0; i < 4; i++) {
            // The three operands concatenate into one string, logged four times next to the same
            // entry-time timestamp.
            Log.d("DR", "" + "Hh" + "m");
            Log.w("BX", "" + date.getTime());
        }
        // Three more H lines precede the flag line, which reuses tag H.
        for (int i = 0; i < 3; i++) {
            Log.w("H", "" + "kT" + "f");
        }
        for (int i = 0; i < 2; i++) {
            Log.e("KY", "" + "oj" + "sV" + "V");
        }
        Log.w("H", "" + (flag ? 1 : 0));
        logBooleanLevel();
    }

    public static void logBooleanLevel() {
        Date date = new Date();
        Random random = new Random();
        Log.e("FP", "" + false);
        Log.i("L", "" + 0);
        logHalfRandomInfo();
    }

    public static void logHalfRandomInfo() {
        Date date = new Date();
        Random random = new Random();
        // Shift binds after addition, so this is (nextInt(78) + 1) >> 1, giving 0..39; a draw of
        // 77 yields 78 >> 1 = 39.
        int value = random.nextInt(78) + 1 >> 1;
        String info = "pj";
        Log.w("U", "" + value);
        Log.i("QG", "" + info);
        Log.i("UG", "" + 0);
        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date date = new Date();
        Random random = new Random();
        Log.w("K", "" + -0.5587533740526633);
        Log.w("W", "" + 1);
        logMixedWarnings();
    }

    public static void logMixedWarnings() {
        Date date = new Date();
        Random random = new Random();
        Log.d("DI", "" + -45);
        Log.e("JHG", "" + 197.94177864786343);
        Log.d("FI", "" + "NUb");
        Log.d("K", "" + 0);
        logDoubleLevel();
    }

    public static void logDoubleLevel() {
        Date date = new Date();
        Random random = new Random();
        Log.i("C", "" + 560.4396548881641);
        Log.e("IO", "" + 1);
        logStringWarnings();
    }

    public static void logStringWarnings() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ZW", "" + "rfPr");
        Log.w("GB", "" + 0);
        ProbeLogEmitter.logProbeSummary();
    }
}
