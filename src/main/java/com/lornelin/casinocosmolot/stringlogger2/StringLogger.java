/*
 * Logs string constants, their comparison results and one timestamp through a chain of static
 * methods, each calling the next, from logStringStart to logStringEnd. The chain then enters
 * timed.TimedLogger.logLoopEntries, which is not the same class as timed2.TimedLogger. Every
 * comparison is between two different literals, so every comparison flag in this class logs 0.
 */
package com.lornelin.casinocosmolot.stringlogger2;

import android.util.Log;

import com.lornelin.casinocosmolot.timed.TimedLogger;

import java.util.Date;
import java.util.Random;

public class StringLogger {
    public static void logStringStart() {
        new Date();
        new Random();

        String m = "zMrLJTy";
        Log.w("TOY", "" + m);
        Log.e("DQG", "" + (m.equals("x") ? 1 : 0));
        logStringSecond();
    }

    public static void logStringSecond() {
        new Date();
        new Random();

        Log.e("P", "" + 1265.5781877712598);
        String m = "y";
        Log.w("TO", "" + m);
        Log.d("YFM", "" + (m.equals("datv") ? 1 : 0));
        logStringThird();
    }

    public static void logStringThird() {
        new Date();
        new Random();

        Log.d("KI", "" + 734.3016460897068);
        String m = "wzzU";
        Log.w("Z", "" + m);
        Log.e("V", "" + (m.equals("pwk") ? 1 : 0));
        logStringTimed();
    }

    public static void logStringTimed() {
        Date d = new Date();
        new Random();

        Log.i("TSS", "" + true);
        String m = "FysUVIpBKH";
        Log.w("DW", "" + m);
        int iv1 = m.equals("wrfkx") ? 1 : 0;
        int atd = 3;
        // Z is logged three times, then atd is reset to 1, so the second loop writes one ZA/FDL
        // pair.
        for (int u0 = 0; u0 < atd; u0++) {
            Log.i("Z", "" + "eDMV");
        }
        atd = 1;
        for (int u1 = 0; u1 < atd; u1++) {
            Log.w("ZA", "" + "uL");
            Log.e("FDL", "" + d.getTime());
        }

        Log.e("BZF", "" + iv1);
        logStringLoop();
    }

    public static void logStringLoop() {
        new Date();
        new Random();

        Log.i("N", "" + 1221.8210889556456);
        // With a bound of 1, the loop body runs exactly once.
        for (int u = 0; u < 1; u++) {
            Log.e("C", "" + 660.3251555470101);
        }

        Log.d("VHI", "" + 0);
        logStringFlags();
    }

    public static void logStringFlags() {
        new Date();
        new Random();

        Log.e("E", "" + true);
        Log.w("SFR", "" + 19.279217867994806);
        Log.w("I", "" + 0);
        logStringEnd();
    }

    public static void logStringEnd() {
        new Date();
        new Random();

        Log.e("V", "" + 268.2652570574593);
        Log.i("NS", "" + 1);
        // Control passes to the timed package here, and this method returns only after that chain
        // returns.
        TimedLogger.logLoopEntries();
    }
}
