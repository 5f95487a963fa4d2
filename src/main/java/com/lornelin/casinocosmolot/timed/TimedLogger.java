/*
 * Logs a fixed series of entries through seven static methods chained by tail calls, from
 * logLoopEntries to logFinalDiagnostics, which then calls RandomProbe.logStringCompare. Most
 * methods build strings from literals, log them, and log 1 or 0 for whether the result equals a
 * fixed word. Some methods repeat an entry in a short loop. Two of these loops also log the time
 * taken from a Date made at the start of the method.
 */
package com.lornelin.casinocosmolot.timed;

import android.util.Log;

import com.lornelin.casinocosmolot.randomprobe.RandomProbe;

import java.util.Date;
import java.util.Random;

public class TimedLogger {
    public static void logLoopEntries() {
        Date today = new Date();
        Random random = new Random();

        String text1 = "iePx";
        String text2 = "Xhn";
        String combined = text1 + text2;

        Log.w("DAT", combined + "");

        // combined is "iePxXhn", not "nzkuz", so matchInt is 0.
        int matchInt = combined.equals("nzkuz") ? 1 : 0;

        // Logs the same error entry three times.
        for (int i = 0; i < 3; i++) {
            Log.e("XFY", "" + "PSNs");
        }

        Log.e("BCX", matchInt + "");

        logBooleanDoubles();
    }

    public static void logBooleanDoubles() {
        Date today = new Date();
        Random random = new Random();

        Log.w("GB", true + "");
        Log.d("U", "z");
        Log.i("K", 1 + "");

        logTimedEntries();
    }

    public static void logTimedEntries() {
        Date today = new Date();
        Random random = new Random();

        Log.i("PUH", 720.727020735302 + "");

        String a = "TOTiv";
        String b = "Yu";
        String c = a + b;

        Log.d("HD", c + "");

        String trickString = "ikrdx";
        boolean sameString = c.equals(trickString);
        // c is "TOTivYu", which never matches "ikrdx", so 0 is logged under UR.
        int sneakyInt = sameString ? 1 : 0;

        // Each of the five passes logs R and then the same millisecond timestamp, because today is
        // not renewed inside the loop.
        for (int i = 0; i < 5; i++) {
            Log.d("KH", "" + "R");
            Log.i("TGW", "" + today.getTime());
        }

        Log.w("UR", sneakyInt + "");

        logEqualityLoop();
    }

    public static void logEqualityLoop() {
        Date today = new Date();
        Random random = new Random();

        Log.e("I", 1106.4300309459195 + "");

        String text1 = "sLza";
        String text2 = "R";
        // finalText is "sLzaRTbz", so the check against "gni" below yields 0.
        String finalText = text1 + text2 + "Tbz";

        Log.i("VDK", finalText + "");

        int actual = finalText.equals("gni") ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            Log.d("N", "" + "mf");
        }

        Log.e("LDR", actual + "");

        logSequenceValues();
    }

    public static void logSequenceValues() {
        Date today = new Date();
        Random random = new Random();

        Log.e("EX", true + "");
        Log.d("P", 244561.30798073584 + "");

        for (int i = 0; i < 3; i++) {
            Log.w("A", "" + -752.2795561092437);
        }

        String text1 = "r";
        // Builds "rTHwqj" from four literals.
        String finalText = text1 + "TH" + "wq" + "j";

        Log.d("YSP", finalText + "");
        Log.e("W", 1 + "");

        logStringCheckEntries();
    }

    public static void logStringCheckEntries() {
        Date today = new Date();
        Random random = new Random();

        Log.d("T", -996.7124792527748 + "");

        String a = "";
        String b = "r";
        String c = a + b;

        Log.i("P", c + "");

        String mis = "nfy";
        // c is "r", so it never equals "nfy", and matchInt is 0.
        boolean match = c.equals(mis);

        int matchInt = match ? 1 : 0;

        Log.i("NY", matchInt + "");

        logFinalDiagnostics();
    }

    public static void logFinalDiagnostics() {
        Date today = new Date();
        Random random = new Random();

        Log.w("I", true + "");
        Log.d("CW", -882.8468645610483 + "");
        Log.d("ZH", 0 + "");

        // Passes control to RandomProbe.logStringCompare after this class's last entries.
        RandomProbe.logStringCompare();
    }

}
