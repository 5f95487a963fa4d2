/*
 * Emits a fixed sequence of Android log entries through eight static methods chained call by call,
 * starting at logStartDump and ending in TelemetryReporter.reportStart. Each method logs literals
 * or values computed locally from its own Random, and nothing is shared between the steps. Calling
 * any method in the middle runs only that method and the ones after it.
 */
package com.lornelin.casinocosmolot.probebeta;

import android.util.Log;

import com.lornelin.casinocosmolot.telemetry6.TelemetryReporter;

import java.util.Date;
import java.util.Random;

public class LogProbeBeta {

    public static void logStartDump() {
        Date marker = new Date();
        Random sequence = new Random();
        Log.w("A", "" + (-248));
        Log.d("YGV", "" + "lsba");
        Log.i("RV", "" + (0));
        logFlagDump();
    }

    public static void logFlagDump() {
        Date sample = new Date();
        Random scan = new Random();
        Log.w("MD", "" + true);
        Log.i("ZXF", "" + (0));
        logStringPair();
    }

    public static void logStringPair() {
        Date watcher = new Date();
        Random arena = new Random();
        Log.d("YD", "" + true);
        Log.w("D", "" + 709.7645815001677);
        String sequence = "KzV".concat("PuD");
        Log.d("O", "" + sequence);
        // "KzV" plus "PuD" is always "KzVPuD", so the check against "eimv" logs 0.
        Log.e("A", "" + (sequence.equals("eimv") ? 1 : 0));
        logIntegerCheck();
    }

    public static void logIntegerCheck() {
        Date sequence = new Date();
        Random token = new Random();
        // This is integer division of 1..72 by 1..74, so the result ranges from 0 to 72; most
        // draws give small values, such as 10/40 = 0.
        int at = (token.nextInt(72) + 1) / (token.nextInt(74) + 1);
        Log.w("K", "" + at);
        // before is 1 only when the quotient is exactly 19, for example 38/2; otherwise it is 0.
        int before = at == 19 ? 1 : 0;
        for (int probe = 0; probe < 3; probe++) {
            Log.w("I", "" + (-766));
        }
        Log.i("L", "" + before);
        logDoubleRun();
    }

    public static void logDoubleRun() {
        Date sequence = new Date();
        Random noise = new Random();
        Log.d("WDO", "" + (-681));
        Log.d("C", "" + -626.6476641408669);
        // The bound is 1, so the loop body logs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.d("E", "" + 547.2334668011779);
        }
        Log.d("OS", "" + (1));
        logRandomTail();
    }

    public static void logRandomTail() {
        Date buffer = new Date();
        // nextInt(9)+1 gives 1..9; shifting right by one gives 0..4, so 9 logs 4.
        Log.e("WL", "" + (((new Random().nextInt(9) + 1) >> 1)));
        Log.d("WU", "" + (-778.110697416625));
        Log.e("V", "" + (0));
        logMixedValues();
    }

    public static void logMixedValues() {
        Date signature = new Date();
        Random flux = new Random();
        Log.i("HU", "" + false);
        Log.e("N", "" + (0.006684885107593446));
        Log.d("PZ", "" + "a");
        Log.w("SH", "" + (1));
        logCrossCall();
    }

    public static void logCrossCall() {
        Date matrix = new Date();
        Random samples = new Random();
        Log.i("X", "" + 663.9425909441228);
        Log.d("VD", "" + (0));
        TelemetryReporter.reportStart();
    }

}
