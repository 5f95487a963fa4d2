/*
 * Writes a fixed run of Android log lines through four static methods that call each other in
 * turn, emitTimedBurst to emitWarnings to emitDebugPair to emitSummary, which then hands off to
 * LogChain.start. Calling a later method skips the earlier output. Apart from the current time,
 * every logged value is a constant.
 */
package com.lornelin.casinocosmolot.countdownlog;

import android.util.Log;

import com.lornelin.casinocosmolot.logchain.LogChain;

import java.util.Date;
import java.util.Random;

public class CountdownLog {
    public static void emitTimedBurst() {
        Date date = new Date();
        Random rng = new Random();
        Log.d("DJ", false + "");
        for (int i = 0; i < 4; i++) {
            Log.w("R", false + "");
        }
        for (int i = 0; i < 2; i++) {
            Log.e("N", true + "");
            // Logs the epoch milliseconds of the Date made at method entry, so both passes print
            // the same value.
            Log.e("NJ", date.getTime() + "");
        }
        Log.e("B", 0 + "");
        emitWarnings();
    }

    public static void emitWarnings() {
        Date date = new Date();
        Random rng = new Random();
        Log.w("SW", false + "");
        Log.d("SO", 0 + "");
        emitDebugPair();
    }

    public static void emitDebugPair() {
        Date date = new Date();
        Random rng = new Random();
        Log.d("PU", false + "");
        Log.d("Q", 0 + "");
        emitSummary();
    }

    public static void emitSummary() {
        Date date = new Date();
        Random rng = new Random();
        Log.d("S", false + "");
        for (int i = 0; i < 4; i++) {
            Log.d("RZ", true + "");
            // All four passes print the same entry time, since date is read once per call.
            Log.d("B", date.getTime() + "");
        }
        Log.d("J", 23 + "");
        Log.d("Y", "YuSo" + "");
        Log.d("X", 0 + "");
        com.lornelin.casinocosmolot.logchain.LogChain.start();
    }
}
