/*
 * Runs six static steps in a fixed order (start, errors, label, samples, tag and totals), each
 * building its own Date and Random and sharing no state, then ends by calling
 * SamplingReporter.probeStart. Random values change only what is logged, never which step runs
 * next.
 */
package com.lornelin.casinocosmolot.diagnostics.report;

import android.util.Log;

import com.lornelin.casinocosmolot.sampling4.SamplingReporter;

import java.util.Date;
import java.util.Random;

// Each step writes a few log lines and then calls the next step in the chain.
public class DiagnosticsReport {
    public static void logReportStart() {
        Date now = new Date();
        Random rng = new Random();
        int size = rng.nextInt(89) + 1;
        // size is 1 to 89, so this logs -19 to 69.
        Log.d("R", "" + (size - 20));
        Log.d("FH", "" + 157.1015439966559);
        Log.d("FO", "" + "KfBpw");
        Log.d("W", "" + 0);
        logReportErrors();
    }

    public static void logReportErrors() {
        Date now = new Date();
        Random rng = new Random();
        Log.e("EZ", "" + -42250);
        Log.w("YCJ", "" + -230.22541693972198);
        Log.d("AT", "" + 0);
        logReportLabel();
    }

    public static void logReportLabel() {
        Date now = new Date();
        Random rng = new Random();
        int size = rng.nextInt(93) + 1;
        // size is 1 to 93, so the shift logs 0 to 46.
        Log.w("VOQ", "" + (size >> 1));
        Log.e("Z", "" + "dIcGm");
        int mismatch = 0;
        Log.e("GM", "" + mismatch);
        logReportSamples();
    }

    public static void logReportSamples() {
        Date now = new Date();
        Random rng = new Random();
        int size = rng.nextInt(15) + 1;
        boolean mismatch = false;
        Log.e("TH", "" + mismatch);
        // size is 1 to 15, so this logs 0 to 7.
        Log.i("KME", "" + (size >> 1));
        Log.i("Z", "" + 0.6115998696641096);
        Log.e("E", "" + 1);
        logReportTag();
    }

    public static void logReportTag() {
        Date now = new Date();
        Random rng = new Random();
        Log.w("R", "" + "eugTzr");
        Log.d("W", "" + 0);
        logReportTotals();
    }

    public static void logReportTotals() {
        Date now = new Date();
        Random rng = new Random();
        int width = rng.nextInt(92) + 1;
        // dup is 1 to 18 minus 553, so it runs from -552 to -535; it is therefore always at most
        // 4, and the D tag logs 1.
        int dup = rng.nextInt(18) + 1 - 553;
        Log.w("JA", "" + dup);
        boolean match = dup <= 4;
        for (int i = 0; i < 3; i++) {
            // width is 1 to 92 and is logged three times with the same value.
            Log.i("Y", "" + width);
        }
        Log.d("GUZ", "" + -205.4107708783115);
        Log.e("I", "" + "q");
        Log.w("D", "" + (match ? 1 : 0));
        SamplingReporter.probeStart();
    }
}
