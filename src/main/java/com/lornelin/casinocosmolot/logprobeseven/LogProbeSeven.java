/*
 * Runs seven logging steps in a fixed chain from logOpenProbe to logSumProbe. Each step writes a
 * few tagged values, then calls the next, and the last step passes control to
 * SequenceLogger.logStringMatch. Most values are literals; only the "BA", "OVV" and "QJM" lines
 * and the "ZAK" timestamps can change between runs.
 */
package com.lornelin.casinocosmolot.logprobeseven;

import android.util.Log;

import com.lornelin.casinocosmolot.sequence.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeSeven {

    public static void logOpenProbe() {
        Date d = new Date();
        Random r = new Random();

        boolean b1 = false;
        Log.e("P", b1 + "");

        int val = ((0));
        Log.i("EO", val + "");

        logMiddleProbe();
    }

    public static void logMiddleProbe() {
        Date d = new Date();
        Random r = new Random();

        int val1 = -160;
        Log.w("HIL", val1 + "");

        double dd = 221314.41960216447 + 0;
        Log.e("R", dd + "");

        String s = "srpes";
        Log.i("BB", s + "");

        int val2 = 1;
        Log.w("ZFO", val2 + "");

        logLoopProbe();
    }

    public static void logLoopProbe() {
        Date d = new Date();
        Random r = new Random();

        boolean b1 = true;
        Log.i("JW", b1 + "");

        for (int i = 0; i < 5; i++) {
            Log.i("XQA", false + "");
        }

        int val = 1;
        Log.i("LD", val + "");

        logDoubleProbe();
    }

    public static void logDoubleProbe() {
        Date d = new Date();
        Random r = new Random();

        boolean b1 = true;
        Log.d("S", b1 + "");

        double dd = -438.60451215410217 + 0;
        Log.d("OML", dd + "");

        int rc = ((0));
        Log.e("JN", rc + "");

        logLetterProbe();
    }

    public static void logLetterProbe() {
        Date d = new Date();
        Random r = new Random();

        String s1 = "ELap";
        String s2 = s1 + "";
        Log.w("LUT", s2 + "");

        // "ELap" never equals "vtf", so the "E" line logs 0 on each run.
        boolean res = s2.equals("vtf");
        for (int i = 0; i < 5; i++) {
            Log.e("OYB", "rlTih" + "");
            Log.w("ZAK", d.getTime() + "");
        }
        Log.e("E", (res ? 1 : 0) + "");

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date d = new Date();
        Random r = new Random();

        int num = 1 + r.nextInt(73);
        // num is 1..73, so halved is 0..36; 73 >> 1 is 36.
        int halved = num >> 1;
        Log.d("BA", halved + "");

        int rc = ((0));
        Log.d("S", rc + "");

        logSumProbe();
    }

    public static void logSumProbe() {
        Date d = new Date();
        Random r = new Random();

        int a = 0 + r.nextInt(20) + 1;
        int b = 1 + r.nextInt(86);
        int sum = a + b;
        Log.i("OVV", sum + "");

        // a is 1..20 and b is 1..86, so sum spans 2..106 and 95 can occur, e.g. a = 9 with b = 86,
        // in which case "QJM" logs 1.
        boolean eq = sum == 95;
        Log.d("QJM", (eq ? 1 : 0) + "");

        SequenceLogger.logStringMatch();
    }
}
