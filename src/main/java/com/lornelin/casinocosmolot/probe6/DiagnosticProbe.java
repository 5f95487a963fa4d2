/*
 * Emits a chain of log entries in which each of eight static methods logs a few constant or random
 * values and then calls the next, from emitBootFlags through emitLevels, finally passing control
 * to DiagnosticsStageSix.logFlagsAndTimes. Calling a method in the middle runs only the rest of
 * the chain from that point. Nothing is kept between calls, and only emitTimestamps and
 * emitIndices draw random numbers.
 */
package com.lornelin.casinocosmolot.probe6;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics.stage6.DiagnosticsStageSix;

import java.util.Date;
import java.util.Random;

public class DiagnosticProbe {
    public static void emitBootFlags() {
        new Date();
        new Random();
        Log.i("NVY", "" + false);
        Log.i("BD", "" + 0);
        emitCounters();
    }

    public static void emitCounters() {
        new Date();
        new Random();
        Log.d("CIC", "" + 263.4545235114938);
        Log.i("TM", "" + 0);
        emitTimestamps();
    }

    public static void emitTimestamps() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(50)+1 gives 1..50, halved to 0..25 by integer division; for example, 49 gives
        // 24.
        Log.i("RA", "" + ((random.nextInt(50) + 1) / 2));

        Log.w("WH", "" + 1020.1755233923259);
        // date is fixed before the loop, so all four LSW entries share one timestamp.
        for (int i = 0; i < 4; i++) {
            Log.i("WM", "" + 323.0161064206286);
            Log.e("LSW", "" + date.getTime());
        }
        Log.d("PU", "" + "j");
        Log.i("RDI", "" + 1);

        emitOffsets();
    }

    public static void emitOffsets() {
        new Date();
        new Random();
        Log.w("VTA", "" + -64497.86353262109);
        Log.w("D", "" + 1);
        emitSamples();
    }

    public static void emitSamples() {
        new Date();
        new Random();
        Log.e("D", "" + -563.665021226672);
        Log.d("G", "" + 0);
        emitIndices();
    }

    public static void emitIndices() {
        new Date();
        Random random = new Random();
        // This follows the same pattern with bound 48: 1..48 halves to 0..24.
        Log.w("BWP", "" + ((random.nextInt(48) + 1) / 2));
        Log.d("T", "" + 0);
        emitRatios();
    }

    public static void emitRatios() {
        new Date();
        new Random();
        Log.w("XX", "" + 5.694918048941731);
        Log.d("TG", "" + new StringBuilder().append("j").toString());
        Log.i("W", "" + 0);

        emitLevels();
    }

    public static void emitLevels() {
        new Date();
        new Random();
        Log.e("R", "" + true);
        Log.w("D", "" + -159.65747991421108);
        Log.e("J", "" + 1);

        DiagnosticsStageSix.logFlagsAndTimes();
    }
}
