/*
 * Emits diagnostic log lines under short tags, with random draws feeding products, a quotient and
 * flag values. Each method creates its own Random and Date, so nothing is shared between them, and
 * because every method is public the chain can also be entered partway through.
 */
package com.lornelin.casinocosmolot.startup7;

import android.util.Log;

import com.lornelin.casinocosmolot.probegamma.LogProbeGamma;

import java.util.Date;
import java.util.Random;

/**
 * Each public method logs a fixed set of values and then calls the next one. Calling
 * logInitialDiagnostics runs the whole chain through logBooleanFlags and on into
 * LogProbeGamma.logSumParity.
 */
public class StartupLogger {

    public static void logInitialDiagnostics() {
        new Date();
        new Random();
        Log.i("M", "" + -3.5340134425605934);
        Log.w("SO", "" + "qDZv");
        Log.e("LL", "" + 0);
        logRandomIndexCheck();
    }

    public static void logRandomIndexCheck() {
        new Date();
        Random random = new Random();
        random.nextInt(96);
        int factor = random.nextInt(50);
        Log.e("J", "" + false);
        // factor is 0..49, so product ranges from 399 to 19950, and the check below always logs 0.
        int product = (factor + 1) * 399;
        Log.i("VIN", "" + product);
        Log.i("X", "" + (product > 27 ? 0 : 1));
        logStringEqualityFlag();
    }

    public static void logStringEqualityFlag() {
        new Date();
        new Random();
        // The text is "YlZuZMZj", which never equals "j", so matches logs 0.
        String text = "YlZuZ" + "MZj";
        Log.i("HLJ", "" + text);
        int matches = text.equals("j") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.e("N", "" + "WHI");
        }
        Log.i("L", "" + matches);
        logRandomProductCheck();
    }

    public static void logRandomProductCheck() {
        new Date();
        Random random = new Random();
        int first = random.nextInt(70);
        // With factors of 1..92 and 1..70 the product spans 1..6440, and isSmall is 1 only when
        // the product is under 26, as with 5 × 5 = 25.
        int product = (random.nextInt(92) + 1) * (first + 1);
        Log.d("N", "" + product);
        int isSmall = product >= 26 ? 0 : 1;
        Log.w("SG", "" + -898.672407276304);
        Log.w("UXS", "" + "IQihye");
        Log.e("QJ", "" + isSmall);
        logDateTimestamps();
    }

    public static void logDateTimestamps() {
        Date date = new Date();
        new Random();
        String text = "lUXS" + "I";
        Log.w("LOS", "" + text);
        // "lUXSI" never equals "ceg", so matches is 0. Each loop pass pairs an empty-string entry
        // with the same captured timestamp, which gives three timestamp lines in total.
        int matches = text.equals("ceg") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.d("OD", "" + "");
            Log.d("XNN", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.i("C", "" + "");
            Log.w("L", "" + date.getTime());
        }
        Log.w("J", "" + matches);
        logRandomDivisionFlags();
    }

    public static void logRandomDivisionFlags() {
        new Date();
        Random random = new Random();
        int dividend = random.nextInt(60);
        int repeatedA = random.nextInt(93) + 1;
        int repeatedB = random.nextInt(57) + 1;
        // Integer division truncates toward zero, so any dividend + 1 in the range 1..60 divided
        // by -766 yields 0, which leaves isLarge at 0; for example, 60 / -766 is 0.
        int quotient = (dividend + 1) / -766;
        Log.w("EV", "" + quotient);
        int isLarge = 1;
        if (quotient <= 30) {
            isLarge = 0;
        }
        // Both values are drawn once before the loops, so each loop logs the same number five
        // times.
        for (int i = 0; i < 5; i++) {
            Log.w("O", "" + repeatedA);
        }
        for (int i = 0; i < 5; i++) {
            Log.e("R", "" + repeatedB);
        }
        Log.w("GJJ", "" + isLarge);
        logConstantCounters();
    }

    public static void logConstantCounters() {
        new Date();
        new Random();
        Log.i("VOD", "" + 1);
        for (int i = 0; i < 5; i++) {
            Log.d("LNH", "" + -522);
        }
        Log.e("M", "" + 0);
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        new Date();
        new Random();
        Log.i("HCO", "" + false);
        for (int i = 0; i < 1; i++) {
            Log.d("YP", "" + false);
        }
        for (int i = 0; i < 2; i++) {
            Log.w("RV", "" + false);
        }
        Log.w("W", "" + 0);
        LogProbeGamma.logSumParity();
    }

}
