/*
 * Logs a negative constant under L and 0 under YQ, then hands control to
 * ComparisonLogger.logComparisonStart().
 */
package com.lornelin.casinocosmolot.logchainstage2;

import android.util.Log;

import com.lornelin.casinocosmolot.comparison.ComparisonLogger;

import java.util.Date;
import java.util.Random;

public class LogChainStage2 {

    public static void emitLinkLogs() {
        Date dt = new Date();
        Random rd = new Random();

        double v = -68605.5095500029;
        Log.i("L", "" + v);

        int fin = 0;
        Log.i("YQ", "" + fin);

        ComparisonLogger.logComparisonStart();
    }
}
