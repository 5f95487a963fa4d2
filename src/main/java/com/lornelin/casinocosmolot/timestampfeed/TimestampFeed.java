/*
 * Eight static methods log in one fixed chain from emitStart through emitEnd, after which
 * LoopProbe.logRandomLoop takes over. Most messages are constant doubles or flags; emitStart,
 * emitHalfBits and emitSpread log small random integers, and emitStart, emitPulses, emitTimes and
 * emitEnd print the epoch milliseconds captured at method entry, repeated unchanged inside their
 * loops. Each method finishes by calling the next, so entering midway skips earlier lines.
 */
package com.lornelin.casinocosmolot.timestampfeed;

import android.util.Log;

import com.lornelin.casinocosmolot.loopprobe.LoopProbe;

import java.util.Date;
import java.util.Random;

public class TimestampFeed {
    public static void emitStart() {
        Date date = new Date();
        Random rng = new Random();
        int a1 = rng.nextInt(30) + 1;
        int b1 = -452;
        // a1 is 1..30 and the divisor -452 is larger in magnitude, so integer division truncates
        // toward zero and always gives 0, e.g. 30 / -452 = 0.
        Log.e("FHB", (a1 / b1) + "");
        Log.d("UL", 147.65082644667007 + "");
        for (int i = 0; i < 5; i++) {
            Log.e("IKH", -400.02578757966023 + "");
            Log.e("EA", date.getTime() + "");
        }
        Log.i("TG", 0 + "");
        emitPulses();
    }

    public static void emitPulses() {
        Date date = new Date();
        Random rng = new Random();
        Log.e("TRA", 15175.524262511433 + "");
        for (int i = 0; i < 2; i++) {
            Log.d("HHO", 372.57631834658673 + "");
            Log.d("RCX", date.getTime() + "");
        }
        // The empty parts add nothing, so y is "l".
        String y = "" + "" + "l" + "";
        Log.i("CX", y + "");
        Log.w("MEP", 0 + "");
        emitHalfBits();
    }

    public static void emitHalfBits() {
        Date date = new Date();
        Random rng = new Random();
        int u = rng.nextInt(51) + 1;
        // u is 1..51; the right shift halves it rounding down, giving 0..25, e.g. 51 gives 25.
        int op = u >> 1;
        Log.d("AXH", op + "");
        Log.i("LWY", 420.8219923065699 + "");
        Log.w("FHJ", 0 + "");
        emitDrift();
    }

    public static void emitDrift() {
        Date date = new Date();
        Random rng = new Random();
        Log.d("TE", -1144.695730237398 + "");
        Log.w("QO", 0 + "");
        emitSpread();
    }

    public static void emitSpread() {
        Date date = new Date();
        Random rng = new Random();
        int base = rng.nextInt(42) + 1;
        // base is 1..42, so op falls in 0..21; a draw of 1 gives 0.
        int op = base >> 1;
        Log.i("B", op + "");
        Log.e("GF", 0 + "");
        emitTimes();
    }

    public static void emitTimes() {
        Date date = new Date();
        Random rng = new Random();
        Log.d("P", true + "");
        for (int i = 0; i < 1; i++) {
            Log.i("IFE", true + "");
            Log.d("I", date.getTime() + "");
        }
        Log.e("MPG", 321.07480412888776 + "");
        Log.w("S", 1 + "");
        emitTotals();
    }

    public static void emitTotals() {
        Date date = new Date();
        Random rng = new Random();
        Log.i("KC", 329.0929105987443 + "");
        Log.w("YZV", 0 + "");
        emitEnd();
    }

    public static void emitEnd() {
        Date date = new Date();
        Random rng = new Random();
        Log.d("ZJH", false + "");
        for (int i = 0; i < 1; i++) {
            Log.e("LX", false + "");
        }
        // The three passes log the same timestamp under NLC, since date is fixed at entry.
        for (int i = 0; i < 3; i++) {
            Log.d("YI", true + "");
            Log.e("NLC", date.getTime() + "");
        }
        Log.d("JRC", 0 + "");
        com.lornelin.casinocosmolot.loopprobe.LoopProbe.logRandomLoop();
    }
}
