/*
 * Writes a short, fixed set of Android log lines through three chained static methods,
 * reportStart, reportProgress and reportResult, and the last of these hands off to
 * DiagnosticProbeD.logRangeCheck. Each method calls the next as its final step and keeps only
 * local values.
 */
package com.lornelin.casinocosmolot.status;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnosticprobed.DiagnosticProbeD;

import java.util.Date;
import java.util.Random;

public class StatusReporter {

    public static void reportStart() {
        Date now = new Date();
        Random random = new Random();

        Log.d("SCF", "" + true);
        Log.e("BN", "" + "c");
        Log.d("F", "" + 0);
        reportProgress();
    }
    public static void reportProgress() {

        double randomGen = 0;

        Date now = new Date();
        Random random = new Random();

        randomGen = -572.1585614723128;

        Log.e("AF", randomGen + "");

        int zero = 0;

        Log.d("TH", zero + "");
        reportResult();
    }

    public static void reportResult() {
        int num = 0;
        int rangeFlag = 0;
        double temp = 0;
        Date now = new Date();
        Random random = new Random();

        num = (random.nextInt(70) + 1) * 805;

        Log.d("RLW", "" + num);

        // num is a multiple of 805 from 805 to 56350, so it is always at least 63, rangeFlag is
        // set to 1 and "KN" logs 1.
        if (num >= 63) {
            rangeFlag = 1;
        } else {
            rangeFlag = 0;
        }

        temp = 340.2138803634996;

        Log.e("CPJ", temp + "");

        Log.i("KN", rangeFlag + "");
        DiagnosticProbeD.logRangeCheck();
    }
}
