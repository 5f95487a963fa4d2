/*
 * Emits five batches of log lines, each method logging fixed values and then calling the next,
 * from logStartupBatch to logFinalBatch. The last batch hands control to
 * LogSequencer.logSensorReadings. Entering at logStartupBatch therefore runs every batch and then
 * the sensor logging, in that order.
 */
package com.lornelin.casinocosmolot.diagnosticlog;

import android.util.Log;

import com.lornelin.casinocosmolot.sensorlogs.LogSequencer;

import java.util.Date;
import java.util.Random;

public class DiagnosticLog {

    public static void logStartupBatch() {
        Date dt = new Date();
        Random r = new Random();

        boolean flag = false;
        Log.w("NBT", "" + flag);
        double fro1 = 614.7083898099999;
        Log.e("FRO", "" + fro1);
        Log.d("BI", "" + "KQKkq");
        Log.i("ZX", "" + 0);

        logSecondBatch();
    }

    public static void logSecondBatch() {
        Date dt = new Date();
        Random r = new Random();

        boolean ca1 = false;
        Log.w("CA", "" + ca1);

        int b = 0;
        Log.d("DE", "" + b);

        logThirdBatch();
    }

    public static void logThirdBatch() {
        Date dt = new Date();
        Random r = new Random();

        String s2 = "Bpr" + "rUZ";
        Log.w("YI", "" + s2);

        int p;
        p = 0;
        // s2 is "BprrUZ", so it never equals "ctlvj" and p is logged as 0.
        if (s2.equals("ctlvj"))
        {
            p = 1;
        }

        int k = 0;
        // Two iterations, so "DPrf" appears twice under tag PP.
        while (k < 2) {
            Log.d("PP", "" + "DPrf");
            k = k + 1;
        }

        Log.i("QQZ", "" + p);

        logFourthBatch();
    }

    public static void logFourthBatch() {
        Date dt = new Date();
        Random r = new Random();

        Log.w("EK", "" + true);
        Log.e("IUP", "" + 0);
        Log.i("L", "" + 0.8952606375632522);
        Log.e("BA", "" + 1);

        logFinalBatch();
    }

    public static void logFinalBatch() {
        Date dt = new Date();
        Random r = new Random();

        boolean h = true;
        Log.e("H", "" + h);

        String s = "XGJwM" + "sZw";
        Log.d("MLW", "" + s);

        int boolFour;
        boolFour = 0;
        // s is "XGJwMsZw", which differs from "td", so boolFour stays 0 when logged under ZGZ.
        if (s.equals("td"))
        {
            boolFour = 1;
        }

        Log.w("ZGZ", "" + boolFour);

        LogSequencer.logSensorReadings();
    }
}
