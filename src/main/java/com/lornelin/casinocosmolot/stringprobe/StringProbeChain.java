/*
 * Writes a fixed chain of Android log messages. logUpPrefix calls logOffsetValue, each method
 * calls the next, and logStringCheck ends the chain by passing control to
 * SessionLogger.logSessionOpen. Each step logs literals, a random value with a simple offset or
 * shift, or a string-comparison flag. Each step also builds its own Date and Random, so no state
 * is shared between steps.
 */
package com.lornelin.casinocosmolot.stringprobe;

import android.util.Log;

import com.lornelin.casinocosmolot.session.SessionLogger;

import java.util.Date;
import java.util.Random;

public class StringProbeChain {
    public static void logUpPrefix() {
        Date d = new Date();
        Random r = new Random();

        Log.e(new StringBuilder().append("").append("AWB").toString(),new StringBuilder().append("").append(("up")).toString());
        Log.e("T", new StringBuilder().append("").append((0)).toString());

        logOffsetValue();
    }

    public static void logOffsetValue() {
        Date d = new Date();
        Random r = new Random();

        int o = r.nextInt(77) + 1;
        Log.w("Z", new StringBuilder().append("").append((false)).toString());
        // o is 1..77, so the logged sum runs from 806 to 882; o = 20 logs 825.
        Log.i("GXE", "" + (o + 805));

        String s = new StringBuilder().append("").append("cgyWf").toString();
        Log.e("OTH", s + "");
        // "cgyWf" never equals "jmoc", so the SRG line always logs 0.
        int flag = s.equals("jmoc") ? 1 : 0;
        Log.w("SRG", flag + "");

        logFalseZero();
    }

    public static void logFalseZero() {
        Date d = new Date();
        Random r = new Random();

        Log.e("ACG", new StringBuilder().append("").append((false)).toString());
        Log.d("MDR", new StringBuilder().append("").append((0)).toString());

        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date d = new Date();
        Random r = new Random();

        Log.i("QG", new StringBuilder().append("").append((true)).toString());
        for (int i = 0; i < 2; i++) {
            Log.i("BJR", new StringBuilder().append("").append((false)).toString());
        }
        Log.i("W", new StringBuilder().append("").append("FHmg").toString());
        Log.w("VXR", new StringBuilder().append("").append((1)).toString());

        logShiftDebug();
    }

    public static void logShiftDebug() {
        Date d = new Date();
        Random r = new Random();

        // u is 1..87 and w = u >> 1 is 0..43; for example, 87 becomes 43.
        int u = r.nextInt(87) + 1;
        Log.e("BX", new StringBuilder().append("").append((false)).toString());
        int w = u >> 1;
        Log.d("WTU", "" + w);

        Log.e("J", new StringBuilder().append("").append((0)).toString());

        logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date d = new Date();
        Random r = new Random();

        double value = 774451.2995066749;
        Log.w("X", new StringBuilder().append("").append((value)).toString());

        // The two loops log the negative constant four times and then the positive one twice, in
        // that order.
        for (int i = 0; i < 4; i++) {
            Log.e("Q", new StringBuilder().append("").append((-428.78985471098235)).toString());
        }

        for (int i = 0; i < 2; i++) {
            Log.e("R", new StringBuilder().append("").append((101.34500649486745)).toString());
        }

        Log.w(new StringBuilder().append("").append("SKZ").toString(), new StringBuilder().append("").append((0)).toString());

        logStringCheck();
    }

    public static void logStringCheck() {
        Date d = new Date();
        Random r = new Random();

        String s = "fnXBH" + "Jj";
        Log.i("XD", "" + s);

        // "fnXBHJj" is not "i", so flag is 0 and the X line logs 0.
        int flag = s.equals("i") ? 1 : 0;
        Log.e("X", "" + flag);

        SessionLogger.logSessionOpen();
    }
}
