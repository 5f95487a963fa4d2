/*
 * Writes a fixed series of Android log lines under short tags, one group per method, where each
 * method ends by calling the next. A call to logDoubleStart therefore runs all seven groups in
 * order and then hands control to DiagnosticLogSeries.emitHalfRandomStart, while entering at a
 * later method skips the earlier groups. Most logged values are literals or strings built from
 * literals. Only logDoubleShiftStrings and logDoubleShiftCount draw random numbers, which they
 * halve with a right shift before logging. No state is kept between calls.
 */
package com.lornelin.casinocosmolot.doublelog;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics11.DiagnosticLogSeries;

import java.util.Date;
import java.util.Random;

public class DoubleLogCascade {

    public static void logDoubleStart() {
        new Date();
        new Random();

        // The comparison 0 < 1 is a constant true, so this line logs the text "true".
        Log.w("U", (0 < 1) + "");

        double dR = -606.7417086506857;
        Log.i("BQ", dR + "");

        Log.w("W", (0) + "");

        DoubleLogCascade.logDoubleShiftStrings();
    }

    public static void logDoubleShiftStrings() {
        new Date();
        Random rand = new Random();

        // nextInt(8) yields 0 to 7, so twelve is 1 to 8, and shifting right by one halves it
        // rounding down to 0 to 4; for example 7 >> 1 = 3.
        long twelve = 1 + rand.nextInt(8);
        int shifted = (int) (twelve >> 1);
        Log.w("O", shifted + "");

        String left = "e";
        String right = "XO";
        String word = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        String target = "vwbim";
        Log.d("UN", word + "");
        // word is "eXO", which differs from target, so this logs 0 on every run.
        Log.i("Z", (word.equals(target) ? 1 : 0) + "");

        DoubleLogCascade.logDoubleLiteralSamples();
    }

    public static void logDoubleLiteralSamples() {
        new Date();
        new Random();

        Log.d("BMQ", "PUlqug" + "");
        Log.e("GX", (0) + "");

        DoubleLogCascade.logDoubleProductSamples();
    }

    public static void logDoubleProductSamples() {
        new Date();
        new Random();

        double product = 51752.293334973;

        boolean gotOne = true;
        Log.d("ER", product + "");

        // gotOne is fixed at true, so the flag always logs 1.
        Log.i("OFI", ((gotOne) ? 1 : 0) + "");

        DoubleLogCascade.logDoubleTailSamples();
    }

    public static void logDoubleTailSamples() {
        new Date();
        new Random();

        Log.w("G", (520.3236735110529) + "");

        double dbl = 128.65838606878287;
        // The same value is logged three times under CO, while the loop below runs only once.
        for (int i = 0; i < 3; i++) {
            Log.w("CO", dbl + "");
        }

        double bimodal = -555.9624117494297;
        boolean h2 = true;
        for (int i = 0; i < 1; i++) {
            Log.i("JOE", bimodal + "");
        }

        Log.d("PJ", "ne" + "");
        Log.d("H", ((h2) ? 1 : 0) + "");

        DoubleLogCascade.logDoubleShiftCount();
    }

    public static void logDoubleShiftCount() {
        new Date();
        Random rnd = new Random();

        // qty is 1 to 51, so bit1 ranges from 0 to 25; for example 51 >> 1 = 25.
        long qty = 1 + rnd.nextInt(51);
        int bit1 = (int) (qty >> 1);
        String filler = "";
        String junk = "pBxi";

        Log.i("LSL", bit1 + "");
        Log.i("VO", (junk + filler) + "");
        int zero = 0;
        Log.e("O", (zero) + "");

        DoubleLogCascade.logDoubleCompareHandOff();
    }

    public static void logDoubleCompareHandOff() {
        new Date();
        new Random();

        double p1 = 588.2121148114862;

        Log.i("GE", p1 + "");
        String constPart = "e";
        String rest = "QnLT";
        String concat = new StringBuilder()
                .append(constPart)
                .append(rest)
                .toString();
        String toCompare = "tqtdi";

        Log.i("MLL", concat + "");
        // concat is "eQnLT" rather than "tqtdi", so this logs 0.
        Log.w("X", (concat.equals(toCompare) ? 1 : 0) + "");

        // This is the last step of the chain here, and control passes to another class's series.
        DiagnosticLogSeries.emitHalfRandomStart();
    }
}
