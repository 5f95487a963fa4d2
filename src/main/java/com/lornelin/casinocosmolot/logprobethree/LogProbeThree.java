/*
 * Logs a series of tagged constants through five methods called one after another, from
 * logNumericProbeA to logTailProbe, then hands off to TrackingLogger.logTrackingBegin. Apart from
 * the timestamp in logDoubleLoop, every logged value is fixed, so the output differs between runs
 * only in that line.
 */
package com.lornelin.casinocosmolot.logprobethree;

import android.util.Log;

import com.lornelin.casinocosmolot.tracking.TrackingLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeThree {

    public static void logNumericProbeA() {
        Date d = new Date();
        Random r = new Random();

        int val = -126;
        Log.w("WP", val + "");

        double dd = 608.6219166826803 + 0;
        Log.d("CGQ", dd + "");

        String label = "iwn";
        Log.e("VPF", label + "");

        int flag = ((0));
        Log.e("JO", flag + "");

        logNumericProbeB();
    }

    public static void logNumericProbeB() {
        Date d = new Date();
        Random r = new Random();

        boolean b1 = false;
        Log.w("M", b1 + "");

        // Adding zero does not change the double, so "OQ" shows the literal as Double.toString
        // prints it. For a value of this size, that is plain decimal notation rather than exponent
        // form.
        double dd = -331486.7433093834 + 0;
        Log.d("OQ", dd + "");

        int val = 1;
        Log.w("YUY", val + "");

        logStringProbe();
    }

    public static void logStringProbe() {
        Date d = new Date();
        Random r = new Random();

        boolean b1 = false;
        Log.w("FWN", b1 + "");

        String s = "nhvus";
        Log.d("GBX", s + "");

        int rc = ((0));
        Log.e("ISE", rc + "");

        logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date d = new Date();
        Random r = new Random();

        boolean b1 = false;
        Log.w("A", b1 + "");

        double dd = 217.8724042496351 + 0;
        Log.w("RJ", dd + "");

        // The loop body runs exactly once, logging one fixed number and the current timestamp.
        for (int i = 0; i < 1; i++) {
            double d2 = 531.8899782399169;
            Log.e("RL", d2 + "");
            Log.d("UA", d.getTime() + "");
        }

        int val = 1;
        Log.d("KG", val + "");

        logTailProbe();
    }

    public static void logTailProbe() {
        Date d = new Date();
        Random r = new Random();

        String s = "NMnwn";
        Log.w("HZV", s + "");

        int flag = ((0));
        Log.d("AWR", flag + "");

        TrackingLogger.logTrackingBegin();
    }
}
