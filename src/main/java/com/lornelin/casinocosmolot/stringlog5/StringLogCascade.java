/*
 * Logs four steps in a fixed chain, from logStringCompareStart through logFlagsAndHandOff, with
 * each method calling the next. The last method hands control to ProbeLogger.emitPreamble in the
 * preamble package. The steps log strings built from literals, whether those strings match fixed
 * strings, and a flag derived from the sum of two random draws.
 */
package com.lornelin.casinocosmolot.stringlog5;

import android.util.Log;

import com.lornelin.casinocosmolot.preamble.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class StringLogCascade {

    public static void logStringCompareStart() {
        new Date();
        new Random();

        Log.w("BWQ", (-679.5806109821044) + "");

        String built = new StringBuilder()
                .append("W")
                .append("eKx")
                .toString();

        Log.w("PH", built + "");
        // built is "WeKx", which is never "ej", so ESF logs 0.
        Log.i("ESF", (built.equals("ej") ? 1 : 0) + "");

        StringLogCascade.logStringSegments();
    }

    public static void logStringSegments() {
        new Date();
        new Random();

        String part1 = "rBUf";
        String part2 = "hMP";
        String merged = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();

        Log.w("UMN", merged + "");
        String target2 = "f";
        // merged is "rBUfhMP", which cannot equal "f", so LUC logs 0.
        Log.i("LUC", (merged.equals(target2) ? 1 : 0) + "");

        StringLogCascade.logSumComparison();
    }

    public static void logSumComparison() {
        new Date();
        Random r = new Random();

        int x1 = 1 + r.nextInt(97);
        int x2 = 1 + r.nextInt(96);
        // x1 is 1 to 97 and x2 is 1 to 96, so idx spans 2 to 193.
        int idx = x1 + x2;

        Log.d("HLO", idx + "");
        boolean sumTest = idx >= 9;
        Log.d("QY", "Qvq");
        // The flag is logged inverted: only sums below 9 make sumTest false, so only they log 1;
        // for example 3 + 4 = 7 logs 1, while 50 logs 0.
        Log.e("LAH", (sumTest ? 0 : 1) + "");

        StringLogCascade.logFlagsAndHandOff();
    }

    public static void logFlagsAndHandOff() {
        new Date();
        new Random();

        boolean g = false;
        Log.d("T", g + "");
        int shift = 0;
        Log.i("ZC", shift + "");

        // Control leaves this class here for the preamble package's ProbeLogger.
        ProbeLogger.emitPreamble();
    }
}
