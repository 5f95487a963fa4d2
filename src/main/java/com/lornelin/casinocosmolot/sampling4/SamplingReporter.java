/*
 * Runs three static logging steps in order, probeStart then probeMeasure then probeFinish, each
 * logging local constants before calling the next. probeFinish then passes control to
 * StatusReporter.reportStart.
 */
package com.lornelin.casinocosmolot.sampling4;

import android.util.Log;

import com.lornelin.casinocosmolot.status.StatusReporter;

import java.util.Date;
import java.util.Random;

public class SamplingReporter {
    public static void probeStart() {
        Date now = new Date();
        Random rng = new Random();

        double base = 0.7541664622224964;
        Log.d("UVV", "" + base);

        String status = "" + 0;
        Log.w("SV", status);

        probeMeasure();
    }

    public static void probeMeasure() {
        Date current = new Date();
        Random rnd = new Random();

        boolean flag = false;
        Log.e("RY", String.valueOf(flag));

        double amount = 621.0168879848068;
        // copy takes the value of amount, so RUU logs 621.0168879848068.
        double copy = amount;

        Log.w("RUU", "" + copy);

        int code = 0;
        Log.i("EQ", "" + code);

        probeFinish();
    }

    public static void probeFinish() {
        Date now = new Date();
        Random rng = new Random();

        int value = 327;
        Log.e("KUC", "" + value);

        int status = 0;
        Log.i("TB", "" + status);

        // The hand-off comes after KUC and TB are logged, so those two lines always come before
        // the status reporter's output.
        StatusReporter.reportStart();
    }
}
