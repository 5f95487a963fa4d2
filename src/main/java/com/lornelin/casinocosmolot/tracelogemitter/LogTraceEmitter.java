/*
 * Writes a fixed series of Android log entries through five methods chained in order, then calls
 * DecoyLogTimer.emitTimerLogs. Every logged value is a literal, and the Date and Random created in
 * each method are never read, so each run writes the same messages. Calling a method partway
 * through runs only it and the methods after it.
 */
package com.lornelin.casinocosmolot.tracelogemitter;

import android.util.Log;

import com.lornelin.casinocosmolot.decoylogtimer.DecoyLogTimer;

import java.util.Date;
import java.util.Random;

public class LogTraceEmitter {
    public static void emitTraceStartBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.i("SHD", 1738.7611161737805 + "");
        Log.w("PP", 1 + "");

        emitTraceSecondBatch();
    }

    public static void emitTraceSecondBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.e("N", -978.2044597426561 + "");
        Log.w("D", 0 + "");

        emitTraceThirdBatch();
    }

    public static void emitTraceThirdBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.e("T", false + "");
        // Two identical entries, followed by three more from the next loop.
        for (int i = 0; i < 2; i++) {
            Log.i("S", true + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.i("Y", false + "");
        }

        Log.d("JTE", 0 + "");

        emitTraceFourthBatch();
    }

    public static void emitTraceFourthBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.i("FW", "" + "PnWmLd");
        Log.e("YDI", 0 + "");

        emitTraceFifthBatch();
    }

    public static void emitTraceFifthBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.d("TS", "" + false);
        Log.w("INH", -269 + "");
        Log.w("LJR", 494235.1080169333 + "");
        Log.d("N", "XKoMEs" + "");
        Log.w("VL", "" + 0);

        // Last step of the chain, passing control to another class.
        DecoyLogTimer.emitTimerLogs();
    }
}
