/*
 * Logs a sequence of constant and random values through three static methods that call each other
 * in turn, ending with StartupProbe.runStartupChain.
 */
package com.lornelin.casinocosmolot.logprobe2;

import android.util.Log;

import com.lornelin.casinocosmolot.startupprobe.StartupProbe;

import java.util.Date;
import java.util.Random;

public class LogProbe {
    public static void logEntry() {
        Date date = new Date();
        Random random = new Random();
        Log.i("B", "" + 115);
        Log.w("ZDJ", "" + 0);
        logRandomShift();
    }

    public static void logRandomShift() {
        Date date = new Date();
        Random random = new Random();
        int rand = random.nextInt(77) + 1;
        // Shifting right by one halves the draw of 1 to 77 and drops the remainder, giving 0 to
        // 38; a draw of 77 logs 38.
        rand = rand >> 1;
        Log.e("HRH", "" + rand);

        Log.d("N", "" + 0);

        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date date = new Date();
        Random random = new Random();
        int rand = random.nextInt(46) + 1;
        // Moves the draw of 1 to 46 into the range -462 to -417.
        rand = rand - 463;
        Log.d("KET", "" + rand);

        String sequence = new StringBuilder().append("R").append("lV").toString();
        Log.e("FF", "" + sequence);

        int matches = sequence.equals("skgzm") ? 1 : 0;
        Log.e("OD", "" + matches);

        StartupProbe.runStartupChain();
    }
}
