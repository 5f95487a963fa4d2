/*
 * Runs four static logging steps in order, from runProbeStart to runProbeFinish, each writing a
 * few Android log lines before calling the next, and then hands off to
 * ModularLogEmitter.emitFlagPair. Only the first step logs a value worked out at runtime; the rest
 * log constants.
 */
package com.lornelin.casinocosmolot.probe3;

import android.util.Log;

import com.lornelin.casinocosmolot.modularreport.ModularLogEmitter;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void runProbeStart() {
        Date dateCreated = new Date();
        // r is 1 to 55, so r7 is 0 to 27; for example 55 shifted right by one is 27.
        int r = 1 + new Random().nextInt(55);
        int r7 = r >> 1;
        Log.i("LC", "" + r7);
        Log.w("F", "" + "EsWs");
        Log.d("ML", "" + 0);
        runProbeStep1();
    }

    public static void runProbeStep1() {
        Date dateCreated = new Date();
        Random r = new Random();
        Log.e("I", "" + true);
        Log.w("A", "" + 1);
        runProbeStep2();
    }

    public static void runProbeStep2() {
        Date dateCreated = new Date();
        Random r = new Random();
        Log.e("SOV", "" + false);
        Log.w("CRL", "" + 2);
        Log.i("VX", "" + 0);
        runProbeFinish();
    }

    public static void runProbeFinish() {
        Date dateCreated = new Date();
        Random r = new Random();
        Log.i("G", "" + 80);
        Log.e("AM", "" + "HxSDnp");
        Log.i("Y", "" + 0);
        ModularLogEmitter.emitFlagPair();
    }
}
