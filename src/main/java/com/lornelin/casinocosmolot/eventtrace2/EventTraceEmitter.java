/*
 * Produces a chain of Android log entries through six static methods that write constant, boolean
 * or clock values. Each method calls the next after its own entries, so emitDateLoopBatch runs
 * them all and emitRandomHalfLogs ends by calling logNegativeValues on the NegativeValueLogger
 * from the negativelog package. Nothing is stored between calls.
 */
package com.lornelin.casinocosmolot.eventtrace2;

import android.util.Log;

import com.lornelin.casinocosmolot.negativelog.NegativeValueLogger;

import java.util.Date;
import java.util.Random;

public class EventTraceEmitter {

    public static void emitDateLoopBatch() {
        Date date = new Date();
        new Random();
        boolean flag = false;
        Log.e("OES", "" + flag);

        for (int i = 0; i < 5; i++) {
            boolean flag2 = true;
            Log.d("D", "" + flag2);
            // date is created once, so all six time entries across both loops print the same
            // milliseconds.
            Log.w("M", "" + date.getTime());
        }

        for (int i = 0; i < 1; i++) {
            boolean alt = true;
            Log.w("D", "" + alt);
            Log.e("WE", "" + date.getTime());
        }

        Log.d("KX", "" + 77.3674753858968);
        Log.d("SP", "" + 0);
        emitSimpleLogs();
    }

    public static void emitSimpleLogs() {
        new Date();
        new Random();

        // val evaluates to 49.
        int val = 98 + -49;
        Log.e("ZZ", "" + val);

        Log.i("XH", "" + 0);
        emitMixedLogs();
    }

    public static void emitMixedLogs() {
        new Date();
        new Random();

        boolean flag = true;
        Log.e("G", "" + flag);

        Log.w("CCD", "" + -68.5727386770418);

        String key = "urHeJd";
        Log.w("GU", "" + key);

        Log.d("MFV", "" + 0);
        emitLoopFloatLogs();
    }

    public static void emitLoopFloatLogs() {
        new Date();
        new Random();

        Log.i("J", "" + 588335.7323363579);

        for (int i = 0; i < 5; i++) {
            Log.e("Y", "" + -591.1938053565542);
        }

        Log.w("ZQQ", "" + 1);
        emitBoolAndOneLogs();
    }

    public static void emitBoolAndOneLogs() {
        new Date();
        new Random();

        boolean flag = true;
        Log.e("E", "" + flag);
        Log.w("Z", "" + 1);
        emitRandomHalfLogs();
    }

    public static void emitRandomHalfLogs() {
        new Date();
        Random random = new Random();
        // num is 1..49, so GV logs 0..24 after integer division; 49 gives 24.
        int num = random.nextInt(49) + 1;
        boolean flag = true;
        Log.i("DVK", "" + flag);
        Log.i("GV", "" + (num / 2));
        Log.d("XVL", "" + 1);
         // Control passes to the negativelog package once this method's entries are written.
         NegativeValueLogger.logNegativeValues();
    }
}
