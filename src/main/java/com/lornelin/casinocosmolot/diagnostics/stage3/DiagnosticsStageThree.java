/*
 * Logs half of a random number and a few constants in two chained static methods, the second of
 * which hands off to DiagnosticsReport.logReportStart.
 */
package com.lornelin.casinocosmolot.diagnostics.stage3;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics.report.DiagnosticsReport;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStageThree {

    public static void logRandomHalfValue() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(39) + 1;
        // base is 1..39, so the shifted value is 0..19; for example 39 >> 1 gives 19.
        int shifted = base >> 1;
        Log.e("I", "" + shifted);
        Log.i("ZA", "" + "SkSHhb");
        Log.d("GFU", "" + 0);

        logBooleanAndCounts();
    }

    public static void logBooleanAndCounts() {
        Date date = new Date();
        Random random = new Random();
        boolean status = true;
        int counter = 174;
        int flag = 1;
        Log.d("D", "" + status);
        Log.i("ZDT", "" + counter);
        Log.i("HI", "" + flag);

        DiagnosticsReport.logReportStart();
    }
}
