/*
 * Logs comparison results, constants and timestamps across five chained static methods, from
 * logFlagsAndTimes to logComparisonAndTimes, which then calls DiagLogger.logDiagStart. Every
 * logged boolean comes from fixed operands, so each run prints the same flags.
 */
package com.lornelin.casinocosmolot.diagnostics.stage6;

import android.util.Log;

import com.lornelin.casinocosmolot.logdiag.DiagLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStageSix {

    public static void logFlagsAndTimes() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("EXS", "" + flag);

        for (int i = 0; i < 2; i++) {
            // i is widened to long and no int exceeds 4294967295, so both lines log false.
            Log.d("WO", "" + (i > 4294967295L));
        }

        for (int i = 0; i < 1; i++) {
            // The loop runs once with i = 0, which is below 259, so true is logged.
            Log.e("NY", "" + (i < 259));
            Log.w("GA", "" + date.getTime());
        }

        Log.d("CZV", "" + (0));

        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        Date date = new Date();
        Random random = new Random();

        double low = 0.8 * 1.6125885086144044;
        double high = 3.333333333 * 8.335389197106322 * 1.2 * 0.6 * 1.2;
        // low is about 1.29 and high about 24.0, so the flag logs true.
        boolean flag = low < high;

        Log.w("ZZ", "" + flag);
        Log.w("H", "" + 0);

        logBooleanAndOne();
    }

    public static void logBooleanAndOne() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;

        Log.i("NLT", "" + (flag));
        Log.i("QM", "" + (1));

        logDoubleAndText();
    }

    public static void logDoubleAndText() {
        Date date = new Date();
        Random random = new Random();

        double added = 1320.6762381874682;
        // The sign flip makes the logged value negative, -1320.676...
        Log.w("FM", "" + -added);

        String tag = "hfqjg";
        Log.i("JBQ", "" + tag);

        Log.w("JUA", "" + (0));

        logComparisonAndTimes();
    }

    public static void logComparisonAndTimes() {
        Date date = new Date();
        Random random = new Random();

        String constant = "v" + "Ge";
        Log.w("WK", "" + constant);

        // "vGe" differs from "jmsu", so match is 0 when it is logged at the end.
        int match = constant.equals("jmsu") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.d("IMM", "" + "iruL");
            Log.w("ALI", "" + date.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.e("OK", "" + "");
            Log.w("EHH", "" + date.getTime());
        }

        Log.e("PMI", "" + (match));

        DiagLogger.logDiagStart();
    }
}
