/*
 * Seven static methods run as one chain, each writing a few Android log lines and then calling the
 * next, so calling logHeartbeatStart runs all seven in turn and ends by calling
 * DiceLogger.logDiceStart. Steps share no state, since each creates its own Date and Random
 * locals, and the log order comes only from the call order.
 */
package com.lornelin.casinocosmolot.heartbeatlog;

import android.util.Log;

import com.lornelin.casinocosmolot.dice.DiceLogger;

import java.util.Date;
import java.util.Random;

// Writes a fixed sequence of log lines, then hands over to the next logger in the chain.
public class HeartbeatLog {

    public static void logHeartbeatStart() {
        Date now = new Date();
        Random random = new Random();

        // x1 ends as "OrTJAvG", so the equals("w") test below is false and ZX logs 0.
        String x1 = "O" + "r" + "T";
        x1 += "J" + "Av" + "G";
        Log.e("WT", "" + x1);
        boolean valA = x1.equals("w");
        // Writes "Nn" under tag ACC three times.
        for (int i = 0; i < 3; i++) {
            Log.w("ACC", "" + ("N" + "n"));
        }

        Log.d("ZX", "" + (valA ? 1 : 0));

        logHeartbeatCount();
    }

    public static void logHeartbeatCount() {
        Date now = new Date();
        Random rand = new Random();

        int base = 368;
        // offset is 1 to 30, so total is 369 to 398; since 369 > 83, SV logs 0 on every run.
        int offset = rand.nextInt(30) + 1;
        int total = base + offset;

        Log.d("CO", "" + (total));
        Log.w("SV", "" + (total > 83 ? 0 : 1));

        logHeartbeatSteps();
    }

    public static void logHeartbeatSteps() {
        Date dd = new Date();
        Random rr = new Random();

        // step is 1 to 69, and the shift halves it rounding down: 69 gives 34, 1 gives 0.
        int step = rr.nextInt(69) + 1;
        int next = step >> 1;
        Log.w("E", "" + next);

        Log.e("R", "" + (0 + 0));

        logHeartbeatFlags();
    }

    public static void logHeartbeatFlags() {
        Date d = new Date();
        Random rand = new Random();

        boolean val1 = false;
        Log.w("HFV", "" + val1);

        boolean val2 = true;
        // Writes "true" under tag DRD five times.
        for (int i = 0; i < 5; i++) {
            Log.e("DRD", "" + val2);
        }

        double dVal = (0 + -25.30272647369543);
        Log.e("Z", "" + dVal);
        Log.e("MRL", "" + (0 + 0));

        logHeartbeatValues();
    }

    public static void logHeartbeatValues() {
        Date now = new Date();
        Random r = new Random();

        String word = "" + "d";
        Log.d("C", "" + word);

        int a = 0;
        Log.i("UD", "" + (a + 0));

        logHeartbeatText();
    }

    public static void logHeartbeatText() {
        Date now = new Date();
        Random z = new Random();

        double dbl = (0 + -1.923483331010449);
        Log.e("J", "" + (dbl));

        String s1 = "UiQ" + "qv";
        String s2 = "unh" + "AE";
        // combined is "UiQqvunhAE", which never equals "fyo", so EL logs 0.
        String combined = s1 + s2;
        Log.d("INF", "" + combined);

        boolean eq = combined.equals("fyo");
        Log.i("EL", "" + (eq ? 1 : 0));

        logHeartbeatEnd();
    }

    public static void logHeartbeatEnd() {
        Date d = new Date();
        Random rand = new Random();

        String hi = "" + "Adl";
        Log.w("WPO", "" + hi);

        int final_val = 0;
        Log.w("EE", "" + (final_val + 0));

        // Hands control to the dice logger; this call is the last statement, so every earlier
        // frame returns right after it.
        DiceLogger.logDiceStart();
    }
}
