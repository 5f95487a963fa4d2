/*
 * Writes fixed doubles, strings and timestamps to the Android log in three chained static methods:
 * logDoubleAndString calls logDoubleLoop, which calls logFloatLoop, which runs
 * DiagnosticsRunner.runInitialDiagnostics. The Random objects are never used, so only the
 * timestamps vary between runs.
 */
package com.lornelin.casinocosmolot.noiselogsix;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics2.DiagnosticsRunner;

import java.util.Date;
import java.util.Random;

public class NoiseLogSix {
    public static void logDoubleAndString() {
        Date date = new Date();
        new Random();
        Log.d("I", "" + 6.51300238441911);
        // The text is "zZpu", which never equals "q", so SQP logs 0.
        String text = "zZ" + "pu";
        Log.e("SSD", "" + text);
        boolean matches = text.equals("q");
        for (int i = 0; i < 5; i++) {
            Log.i("TX", "" + "Ii");
            Log.e("YKP", "" + date.getTime());
        }
        Log.i("SQP", "" + (matches ? 1 : 0));
        logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date date = new Date();
        new Random();
        Log.w("J", "" + 1279.5102328946293);
        // A loop bound of 1 runs the body exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("RPQ", "" + 841.7912505624247);
            Log.w("G", "" + date.getTime());
        }
        // The text is "dgAnur", which never equals "r", so LZ logs 0.
        String text = "dgAnu" + "r";
        Log.w("ZAM", "" + text);
        Log.e("LZ", "" + (text.equals("r") ? 1 : 0));
        logFloatLoop();
    }

    public static void logFloatLoop() {
        new Date();
        new Random();
        Log.i("F", "" + 1463.2376060687743);
        for (int i = 0; i < 1; i++) {
            Log.i("M", "" + (-780.4323017838186));
        }
        Log.w("M", "" + 1);
        DiagnosticsRunner.runInitialDiagnostics();
    }
}
