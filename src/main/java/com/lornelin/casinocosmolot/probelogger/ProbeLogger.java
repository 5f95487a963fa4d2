/*
 * Logs a chain of constant, string and timestamp values in which each static method calls the
 * next, so logProbeStart runs every method down to logProbeEnd. logProbeEnd then calls
 * SessionTracer.traceSession. No state is shared between the methods; only logProbeLoop reads its
 * Date.
 */
package com.lornelin.casinocosmolot.probelogger;

import android.util.Log;

import com.lornelin.casinocosmolot.session.SessionTracer;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void logProbeStart() {
        new Date();
        new Random();

        Log.w("GX", "" + -106);
        Log.i("BW", "" + 208.45205825530195);
        Log.d("W", "" + 1);
        logProbeFlags();
    }

    public static void logProbeFlags() {
        new Date();
        new Random();

        Log.d("EBR", "" + true);
        Log.d("SO", "" + 253);
        Log.w("DQ", "" + 566.2223303032241);
        Log.e("YZ", "" + "weOzBk");
        Log.e("T", "" + 0);
        logProbeString();
    }

    public static void logProbeString() {
        new Date();
        new Random();

        Log.i("DGE", "" + true);
        Log.w("KG", "" + 324);
        Log.i("E", "" + 321.22763673344014);
        String m = "mnTVDfY";
        Log.w("XL", "" + m);
        // "mnTVDfY" never equals "qakoh", so A logs 0.
        Log.d("A", "" + (m.equals("qakoh") ? 1 : 0));
        logProbeTag();
    }

    public static void logProbeTag() {
        new Date();
        new Random();

        Log.i("I", "" + false);
        Log.d("VFC", "" + "YDi");
        Log.i("Q", "" + 0);
        logProbeLoop();
    }

    public static void logProbeLoop() {
        Date d = new Date();
        new Random();

        Log.i("HRZ", "" + -543.2849136298765);
        // ER is logged five times before the second loop writes four ZDE/R pairs, and all four R
        // entries share the one timestamp from d.
        for (int u = 0; u < 5; u++) {
            Log.d("ER", "" + -812.4235931155956);
        }

        int tu = 4;
        for (int u = 0; u < tu; u++) {
            Log.i("ZDE", "" + 992.189957591331);
            Log.e("R", "" + d.getTime());
        }

        Log.w("W", "" + 0);
        logProbeEnd();
    }

    public static void logProbeEnd() {
        new Date();
        new Random();

        Log.e("PH", "" + 406);
        Log.i("YQ", "" + 1247.5007489646773);
        Log.i("R", "" + 1);
        // The chain leaves this class here, and logProbeEnd returns only after traceSession does.
        SessionTracer.traceSession();
    }
}
