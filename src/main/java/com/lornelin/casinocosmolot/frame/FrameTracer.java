/*
 * Writes a fixed run of Android log lines through static methods that call each other in order:
 * start, timing, counters, rates, index, errors, checks and finish. Each method logs a few
 * constants or random-derived values and then calls the next, so entering at any method runs the
 * rest of the chain. The last method hands off to LoggingSweep.logInitialRound.
 */
package com.lornelin.casinocosmolot.frame;

import android.util.Log;

import com.lornelin.casinocosmolot.loggingsweep.LoggingSweep;

import java.util.Date;
import java.util.Random;

public class FrameTracer {
    public static void logFrameStart() {
        new Date();
        new Random();
        boolean state = false;
        double value = 269.8742981978013;

        Log.w("JFA", "" + ("" + state));
        Log.d("YH", "" + ("" + value));
        Log.i("FXP", "" + ("" + 0));
        logFrameTiming();
    }

    public static void logFrameTiming() {
        new Date();
        new Random();
        double value = -640.3741242046522;

        Log.w("T", "" + ("" + value));
        Log.d("ZD", "" + ("" + 0));
        logFrameCounters();
    }

    public static void logFrameCounters() {
        new Date();
        new Random();
        boolean state = false;
        int offset = -274;

        Log.i("RI", "" + ("" + state));
        Log.w("U", "" + ("" + offset));
        for (int i = 0; i < 3; i++) {
            Log.i("JLN", "" + ("" + 957));
        }
        Log.i("HYT", "" + ("" + (1 - 0)));
        logFrameRates();
    }

    public static void logFrameRates() {
        new Date();
        Random random = new Random();
        // nextInt(67) returns 0..66, so rolls is 1..67 and the shifted value logged below is
        // 0..33; for example, 67 >> 1 is 33.
        int rolls = 1 + random.nextInt(68 - 1);

        Log.e("TR", "" + ("" + (rolls >> 1)));
        Log.i("YL", "" + ("" + -771.439358363534));
        Log.i("MU", "" + ("" + "C" + "jn"));
        Log.i("GW", "" + ("" + 0));
        logFrameIndex();
    }

    public static void logFrameIndex() {
        new Date();
        Random random = new Random();
        int first = random.nextInt(87);
        int second = 1 + random.nextInt(5 - 1);

        Log.e("SNN", "" + ("" + false));
        // first is 0..86 and second is 1..4, so the logged sum runs from 2 to 91; first 80 with
        // second 4 gives 85.
        Log.i("T", "" + ("" + ((first + 1) + second)));
        // Logs 1 only when that same sum equals 85, as in the 80 plus 4 case, and 0 otherwise.
        Log.e("UO", "" + ("" + ((first + 1) + second == 85 ? 1 : 0)));
        logFrameErrors();
    }

    public static void logFrameErrors() {
        new Date();
        new Random();
        boolean state = true;
        double count = -427565.5797058232;
        char value = 'j';

        Log.i("DX", "" + ("" + state));
        Log.e("V", "" + ("" + count));
        Log.w("UH", "" + ("" + value));
        Log.w("WJ", "" + ("" + (1 - 0)));
        logFrameChecks();
    }

    public static void logFrameChecks() {
        Date date = new Date();
        Random random = new Random();
        int total = random.nextInt(94) + 1;
        // total is 1..94, so total - 311 lies between -310 and -217 and never reaches 13, which
        // makes state 0 on every run.
        int state = (total - 311) >= 13 ? 1 : 0;

        Log.e("KJB", "" + ("" + true));
        Log.e("Z", "" + ("" + (total - 311)));
        for (int i = 0; i < 1; i++) {
            Log.e("P", "" + ("" + 633));
        }
        for (int i = 0; i < 3; i++) {
            Log.d("EH", "" + ("" + 557));
            // Each pass logs the same timestamp, because date is created once when the method
            // starts.
            Log.w("BPA", "" + date.getTime());
        }
        Log.e("VB", "" + ("" + state));
        logFrameFinish();
    }

    public static void logFrameFinish() {
        new Date();
        new Random();
        String code = "Cz";

        Log.w("OYM", "" + ("" + code));
        Log.d("YXL", "" + ("" + 0));
        LoggingSweep.logInitialRound();
    }
}
