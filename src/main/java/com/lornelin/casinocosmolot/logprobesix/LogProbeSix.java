/*
 * Two steps, logLeadProbe then logTrailProbe, each log a false flag, a joined string and whether
 * that string matches another literal. Control then passes to BoolFlagLogger.emitBoolSequence.
 */
package com.lornelin.casinocosmolot.logprobesix;

import android.util.Log;

import com.lornelin.casinocosmolot.boolreport.BoolFlagLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeSix {

    public static void logLeadProbe() {
        Date d = new Date();
        Random r = new Random();

        boolean b1 = false;
        Log.e("CHD", b1 + "");

        String a = "qK";
        String b = "eUbdT";
        String ab = a + b;
        Log.d("WS", ab + "");

        // "qKeUbdT" differs from "knyiu", so "FDM" logs 0 on each run.
        boolean res = ab.equals("knyiu");
        Log.w("FDM", (res ? 1 : 0) + "");

        logTrailProbe();
    }

    public static void logTrailProbe() {
        Date d = new Date();
        Random r = new Random();

        boolean b1 = false;
        Log.e("WNZ", b1 + "");

        String x = "KCs";
        String y = "jN";
        String z = x + y;
        Log.w("Q", z + "");

        // "KCsjN" cannot equal "s", so "K" always logs 0.
        boolean res = z.equals("s");
        Log.d("K", (res ? 1 : 0) + "");

        BoolFlagLogger.emitBoolSequence();
    }
}
