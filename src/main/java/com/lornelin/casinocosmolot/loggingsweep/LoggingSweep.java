/*
 * Logs constants and small random-derived numbers across six chained rounds, then hands off to
 * BoolLogStage.logBoolsStart. Each round builds its values locally with its own Random, so nothing
 * carries over between rounds. Output varies from run to run only in the random terms.
 */
package com.lornelin.casinocosmolot.loggingsweep;

import android.util.Log;

import com.lornelin.casinocosmolot.boollog.BoolLogStage;

import java.util.Date;
import java.util.Random;

public class LoggingSweep {

    /**
     * Starts a chain: each round calls the next, and logFinalRound passes control to BoolLogStage,
     * so dropping one call cuts off all later rounds.
     */
    public static void logInitialRound() {
        Date now = new Date();
        Random r = new Random();

        double a1 = -804.1181317898806;
        Log.w("HW", ""+a1);
        int b1 = 0;
        Log.d("REF", ""+b1);

        logShiftRound();
    }

    public static void logShiftRound() {
        Date now = new Date();
        Random r = new Random();

        // nb is 1..53 and e = nb / 2 truncates, so nb 53 gives 26 and nb 1 gives 0.
        int nb = r.nextInt(53) + 1;

        boolean h2 = true;

        int e = nb / 2;
        Log.e("WZW", "" + h2);
        Log.e("A", "" + e);

        double g = 79745.16700907481;
        Log.d("JT", "" + g);

        int h = 0;
        Log.w("Y", "" + h);

        logTextRound();
    }

    public static void logTextRound() {
        Date now = new Date();
        Random r = new Random();

        String h3 = "vqu";
        Log.e("CX", "" + h3);
        int b2 = 0;
        Log.w("S", "" + b2);

        logNumberRound();
    }

    public static void logNumberRound() {
        Date now = new Date();
        Random r = new Random();

        // n is 1..47, so l = n - 901 ranges from -900 to -854.
        int n = r.nextInt(47) + 1;
        boolean boolJ = true;
        String i = "" + boolJ;
        Log.i("FL", i);

        int l = n - 901;
        int a = 0;
        String l2 = "" + l;
        Log.d("RCP", l2);

        int c = 42;
        // l is always negative, so it never equals 44 and a is always set to 1 before being logged
        // under RL.
        if (l != 44) {
            a = 1;
        }
        Log.d("S", "" + c);

        double d = -305.1403760767921;
        Log.i("KUS", "" + d);
        String b = "" + a;
        Log.d("RL", b);

        logNestedRound();
    }

    public static void logNestedRound() {
        Date now = new Date();
        Random r = new Random();

        // num is 1..34, and shifting right by one halves it rounding down; for example, 33 gives
        // 16, so sum ranges 0..17.
        int num = r.nextInt(34) + 1;
        int sum = num >> 1;
        Log.w("LLG", "" + sum);

        String s = "UJMu";
        Log.w("PM", "" + s);
        int f = 0;
        Log.d("NOQ", "" + f);

        logFinalRound();
    }

    public static void logFinalRound() {
        Date now = new Date();
        Random r = new Random();

        double h = 77.27472461108391;
        Log.i("D", "" + h);

        String s = "COwBos";
        Log.i("ME", "" + s);

        int j = 0;
        Log.w("W", "" + j);

        // Passes control to the next logging stage only after this round's three lines are
        // written.
        BoolLogStage.logBoolsStart();

    }
}
