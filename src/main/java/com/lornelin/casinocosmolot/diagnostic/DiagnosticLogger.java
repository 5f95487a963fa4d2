/*
 * Three static methods log fixed values in a set order, start then string then end, each calling
 * the next. The last one passes control to LogChainStage4.emitTokenLogs. No state is kept between
 * them.
 */
package com.lornelin.casinocosmolot.diagnostic;

import android.util.Log;

import com.lornelin.casinocosmolot.logchainstage4.LogChainStage4;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void logDiagnosticStart() {
        new Date();

        new Random();
        boolean flag = true;
        Log.d("D", "" + flag);

        double value = -262.8357234193825;
        Log.d("T", "" + value);

        int count = 1;
        Log.e("OHW", "" + count);

        logDiagnosticString();
    }

    public static void logDiagnosticString() {
        new Date();

        new Random();
        String text = "";
        Log.d("BEO", "" + text);

        // text was just set to a different literal, so the comparison with "fm" cannot match and 0
        // is logged.
        Log.i("U", "" + (text.equals("fm") ? 1 : 0));

        logDiagnosticEnd();
    }

    public static void logDiagnosticEnd() {
        new Date();

        new Random();
        double value = 571.9673891027752;
        Log.i("JUM", "" + value);

        String text = "SApg";
        Log.i("HCU", "" + text);

        int count = 0;
        Log.e("L", "" + count);

        LogChainStage4.emitTokenLogs();
    }

}
