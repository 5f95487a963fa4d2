/*
 * Writes constant values to the Android log through two static methods. logStartupValues logs its
 * values and then calls logBootState, which logs its own values and hands control to
 * RandomLogStarter.emitInitialLogs. Nothing is shared between the methods, since each one builds
 * only locals.
 */
package com.lornelin.casinocosmolot.diagnosticprobe;

import android.util.Log;

import com.lornelin.casinocosmolot.logstart.RandomLogStarter;

import java.util.Date;
import java.util.Random;

/**
 * Пишет набор фиксированных значений в лог и передаёт управление дальше по цепочке.
 */
public class DiagnosticProbe {

    public static void logStartupValues() {
        Date d = new Date(); Random r = new Random();
        Log.i("DR", "" + false);
        Log.i("X", "" + (-349));
        Log.d("SG", "" + (-156.48693879732332));
        StringBuilder sb = new StringBuilder();
        String I1 = "\u0063\u0066";
        String I2 = "\u004D\u0077\u006E";
        sb.append(I1).append(I2);
        String J = sb.toString();
        Log.w("QYZ", "" + J);
        // J joins a two-character literal and a three-character literal into five characters, so
        // it never equals this two-character literal and K2 is always 0.
        int K2 = J.equals("\u006D\u0065") ? 1 : 0;
        Log.w("P", "" + K2);

        logBootState();
    }

    public static void logBootState() {
        Date d = new Date(); Random r = new Random();
        boolean L = true;
        boolean M = false;
        // L is true, so N is always true and NRC always logs "true".
        boolean N = L || M;
        Log.i("NRC", "" + N);
        Log.w("I", "" + 125);
        Log.w("WDT", "" + 886.7732872561078);
        String T1 = "\u0075";
        Log.i("BDD", "" + T1);
        int U = 0;
        Log.w("YI", "" + U);

        RandomLogStarter.emitInitialLogs();
    }
}
