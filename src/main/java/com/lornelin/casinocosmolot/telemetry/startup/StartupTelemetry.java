/*
 * Produces a long chain of Android log lines from constants, random draws and timestamps.
 * logRandomSample starts the chain; each method logs its lines and then calls the next, through
 * logDoubleSummary, which hands off to DiagnosticRelay.emitRelayStart. Booleans derived from
 * comparisons are logged as 1 or 0. Every method creates its own Date and Random, so nothing
 * carries over between steps.
 */
package com.lornelin.casinocosmolot.telemetry.startup;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnosticrelay.DiagnosticRelay;

import java.util.Date;
import java.util.Random;

public class StartupTelemetry {

    public static void logRandomSample() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(88) + 1 is 1..88, so value1 is -533..-446; a draw of 87 gives 88 - 534 = -446.
        int value1 = (random.nextInt(88) + 1) - 534;
        boolean flag = false;
        Log.i("M", value1 + "");
        if (value1 >= 74) {
            flag = true;
        }
        Log.d("IQ", "" + (flag ? 1 : 0));
        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("JDL", "" + true);
        // Four passes; HK repeats one timestamp because the Date is fixed at entry.
        for (int i = 0; i < 4; ++i) {
            Log.w("HTD", "" + false);
            Log.i("HK", "" + date.getTime());
        }
        for (int i = 0; i < 4; ++i) {
            Log.e("UTD", "" + true);
        }
        Log.e("M", "" + 124);
        Log.i("UV", "" + 1);
        logErrorFlags();
    }

    public static void logErrorFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.e("EVF", "" + (-985));
        Log.e("I", "" + "jqd");
        Log.e("JYK", "" + 1);
        logBooleanStatus();
    }

    public static void logBooleanStatus() {
        Date date = new Date();
        Random random = new Random();
        Log.e("QUT", "" + false);
        Log.e("SL", "" + 0);
        logRandomOffsets();
    }

    public static void logRandomOffsets() {
        Date date = new Date();
        Random random = new Random();
        int value1 = random.nextInt(85) + 1;
        int value2 = random.nextInt(51) + 1;
        // value1 is 1..85, so value3 runs from -729 down to -61965; for example value1 = 2 gives
        // -1458.
        int value3 = value1 * (-729);
        Log.d("NAY", "" + value3);
        boolean isMatch = value3 == 77;
        // value2 is drawn once, so HI logs the same number on all five passes, each followed by
        // the entry-time timestamp.
        for (int i = 0; i < 5; ++i) {
            Log.e("HI", "" + value2);
            Log.w("J", "" + date.getTime());
        }
        Log.i("A", "" + (isMatch ? 1 : 0));
        logWarningValues();
    }

    public static void logWarningValues() {
        Date date = new Date();
        Random random = new Random();
        Log.w("QLA", "" + false);
        Log.w("EVS", "" + 143.99012117953578);
        Log.i("K", "" + 0);
        logIndexBounds();
    }

    public static void logIndexBounds() {
        Date date = new Date();
        Random random = new Random();
        int maxIter = random.nextInt(97) + 1;
        Log.i("YPD", "" + false);
        // maxIter is 1..97, so value2 lies in -333..-237, for example 50 gives -284.
        int value2 = maxIter - 334;
        Log.w("JL", "" + value2);
        boolean extra = value2 > 65;
        for (int i = 0; i < 4; i++) {
            Log.e("JF", "" + (-380));
        }
        Log.w("IYN", "" + (extra ? 1 : 0));
        logDoubleSummary();
    }

    public static void logDoubleSummary() {
        Date date = new Date();
        Random random = new Random();
        Log.i("OK", "" + -12.000372218687108);
        Log.w("U", "" + 1);
        DiagnosticRelay.emitRelayStart();
    }
}
