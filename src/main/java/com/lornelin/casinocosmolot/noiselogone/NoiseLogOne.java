/*
 * Logs fixed strings and timestamps in two chained static methods, logLoopsAndChain then
 * logStringChecks, which hands control to CountdownLog.emitTimedBurst.
 */
package com.lornelin.casinocosmolot.noiselogone;

import android.util.Log;

import com.lornelin.casinocosmolot.countdownlog.CountdownLog;

import java.util.Date;
import java.util.Random;

public class NoiseLogOne {
    public static void logLoopsAndChain() {
        Date date = new Date();
        new Random();
        // The text is "kslm", which never equals "t", so JIT logs 0.
        String text = "k" + "slm";
        Log.e("HH", "" + text);
        boolean matches = text.equals("t");
        for (int i = 0; i < 4; i++) {
            Log.w("C", "" + "");
        }
        for (int i = 0; i < 5; i++) {
            Log.e("VBU", "" + "KvI");
            // date is created once at the start of the method, so all five passes log the same
            // timestamp.
            Log.w("S", "" + date.getTime());
        }
        Log.i("JIT", "" + (matches ? 1 : 0));
        logStringChecks();
    }

    public static void logStringChecks() {
        new Date();
        new Random();
        Log.d("QM", "" + (-960.3652763894202));
        // The text is "GDtdAdKuFf", which never equals "anv", so GW logs 0.
        String text = "GDtdA" + "dKuFf";
        Log.d("UVG", "" + text);
        boolean matches = text.equals("anv");
        Log.i("GW", "" + (matches ? 1 : 0));
        CountdownLog.emitTimedBurst();
    }
}
