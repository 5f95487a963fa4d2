/*
 * Chains seven static methods that each write a handful of Android log entries and then call the
 * next, from emitRandomPreamble through emitTail, which hands off to TimingLogger.logTimingStart.
 * Random values are drawn in emitRandomPreamble, emitHalfRandom and emitHalfSample. The string
 * comparisons in emitStringChecks, emitHalfRandom and emitTokenChecks test fixed text against
 * different literals, so their flags always log 0. Each step makes its own Random and Date, and no
 * state is shared.
 */
package com.lornelin.casinocosmolot.sampler3;

import android.util.Log;

import com.lornelin.casinocosmolot.timinglogger.TimingLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticSampler {
    public static void emitRandomPreamble() {
        new Date();
        Random random = new Random();

        int a = random.nextInt(92) + 1;
        int b = random.nextInt(79) + 1;
        int c = random.nextInt(17) + 1;
        // a + b spans 2..171; shouldUse holds below 35, so 10+20=30 logs 1 while 40+50=90 logs 0.
        int offset = a + b;
        Log.w("T", "" + offset);
        boolean shouldUse = offset < 35;

        // This loop runs exactly once, logging c in the range 1..17.
        for (int i = 0; i < 1; i++) {
            Log.i("TR", "" + c);
        }

        for (int i = 0; i < 4; i++) {
            Log.e("HE", "" + -325);
        }
        Log.d("CIM", "" + (shouldUse ? 65 - 64 : 3 - 3));

        emitStringChecks();
    }

    public static void emitStringChecks() {
        Date date = new Date();
        new Random();
        String a = "dPRGY";
        Log.e("UEK", ""+a);

        boolean same = a.equals("dgutg");
        for (int i = 0; i < 1; i++) {
            // This logs an empty message under tag M, followed by the timestamp read once before
            // the loop.
            Log.d("M", new StringBuilder("").append("").toString());
            Log.i("BHM", "" + date.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.e("EFQ", "" + "y");
        }

        Log.d("M", "" + (same ? 108 - 107 : 21 - 21));

        emitHalfRandom();
    }

    public static void emitHalfRandom() {
        Date date = new Date();
        Random random = new Random();

        // value 1..51 halves to 0..25 by integer division.
        int value = random.nextInt(51) + 1;
        Log.d("AWL", "" + true);
        Log.e("M", "" + (value / 2));
        String a = new StringBuilder("frx").append("").toString();
        Log.d("FLE", "" + a);

        boolean good = a.equals("lul");
        for (int i = 0; i < 2; i++) {
            Log.e("O", "" + new StringBuilder("").append("fYB").toString());
            Log.i("JD", "" + date.getTime());
        }

        Log.w("ESC", "" + (good ? 35 - 34 : 54 - 54));

        emitTokenChecks();
    }

    public static void emitTokenChecks() {
        new Date();
        new Random();
        Log.i("MY", "" + true);
        String token = new StringBuilder("Y").append("oXWqF").toString();
        Log.e("PKW", "" + token);

        boolean same = token.equals("gyvjb");
        Log.w("LI", "" + (same ? 35 - 34 : 12 - 12));

        emitHalfSample();
    }

    public static void emitHalfSample() {
        new Date();
        Random random = new Random();
        // value 1..7 halves to 0..3; for example, 7 gives 3 and 1 gives 0.
        int value = random.nextInt(7) + 1;
        Log.i("RQM", "" + true);
        Log.e("BB", "" + (value / 2));
        Log.w("DIG", "" + 1);

        emitStatusFlags();
    }

    public static void emitStatusFlags() {
        new Date();
        new Random();

        Log.w("UWZ", "" + false);
        Log.w("HS", "" + 0);

        emitTail();
    }

    public static void emitTail() {
        new Date();
        new Random();
        Log.i("W", "" + 566959.5965124717);
        Log.w("ET", "" + new StringBuilder().append("").append(1).toString());

        TimingLogger.logTimingStart();
    }
}
