/*
 * Eight static methods log constants and string comparisons in one chain from emitNegatives to
 * emitSuffixCheck, which then calls RandomLogEmitter.logNegativeSample. Entering at a later method
 * skips earlier output. Each comparison checks a fixed string against a different literal, so the
 * flags logged under JS, M and VOD are always 0.
 */
package com.lornelin.casinocosmolot.stringcheck;

import android.util.Log;

import com.lornelin.casinocosmolot.randomlog8.RandomLogEmitter;

import java.util.Date;
import java.util.Random;

public class StringCheck {
    public static void emitNegatives() {
        Date date = new Date();
        Random rng = new Random();
        Log.w("G", -1.1293297755763585 + "");
        Log.w("EOX", 1 + "");
        emitLabels();
    }

    public static void emitLabels() {
        Date date = new Date();
        Random rng = new Random();
        Log.d("HK", "d" + "");
        Log.e("SDO", 0 + "");
        emitStringEquality();
    }

    public static void emitStringEquality() {
        Date date = new Date();
        Random rng = new Random();
        String A = "s";
        // Appending an empty string leaves the value "s", which is what ZC logs.
        String B = A + "";
        Log.w("ZC", B + "");
        boolean eq = B.equals("wvqes");
        // Runs exactly once, logging Gc a single time.
        for (int i = 0; i < 1; i++) {
            Log.d("TL", "Gc" + "");
        }
        Log.e("JS", (eq ? 1 : 0) + "");
        emitErrors();
    }

    public static void emitErrors() {
        Date date = new Date();
        Random rng = new Random();
        Log.e("WMX", -311 + "");
        Log.w("V", 0 + "");
        emitCodes();
    }

    public static void emitCodes() {
        Date date = new Date();
        Random rng = new Random();
        Log.d("M", 350 + "");
        Log.d("R", "hVCki" + "");
        Log.w("EYB", 0 + "");
        emitMarkers();
    }

    public static void emitMarkers() {
        Date date = new Date();
        Random rng = new Random();
        Log.e("LAL", false + "");
        Log.e("TOF", -299.2767692423429 + "");
        Log.e("SV", "o" + "");
        Log.w("MEG", 0 + "");
        emitJoined();
    }

    public static void emitJoined() {
        Date date = new Date();
        Random rng = new Random();
        Log.w("IYZ", false + "");
        // Concatenates to "GYU", which N logs and which cannot equal "wfafh".
        String ob = "G" + "YU";
        Log.e("N", ob + "");
        boolean eq = ob.equals("wfafh");
        Log.i("M", (eq ? 1 : 0) + "");
        emitSuffixCheck();
    }

    public static void emitSuffixCheck() {
        Date date = new Date();
        Random rng = new Random();
        String a = "SA";
        // b is "SA"; equals compares case and content exactly, so the check against "sse" fails.
        String b = "" + a;
        Log.w("CCX", b + "");
        boolean eq = b.equals("sse");
        // Logs an empty message twice under PQM.
        for (int i = 0; i < 2; i++) {
            Log.i("PQM", "" + "");
        }
        Log.w("VOD", (eq ? 1 : 0) + "");
        com.lornelin.casinocosmolot.randomlog8.RandomLogEmitter.logNegativeSample();
    }
}
