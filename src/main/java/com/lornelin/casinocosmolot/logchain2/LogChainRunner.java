/*
 * Writes a fixed sequence of Android log lines in which each public static method logs its values
 * and then calls the next method, so calling any method also runs every method after it. Some
 * lines log constants and some log results derived from fresh Random draws or comparisons of fixed
 * strings. The chain ends by handing control to ProbeLogger.logDebugValues. No state is shared
 * between calls: each method builds its own Date and Random.
 */
package com.lornelin.casinocosmolot.logchain2;

import android.util.Log;

import com.lornelin.casinocosmolot.probelog5.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class LogChainRunner {

    /**
     * Entry point of the chain; everything below runs from this single call, in source order.
     */
    public static void startLogChain() {
        Date date = new Date();
        Random random = new Random();

        Log.w("XHM", "" + 937.3028429861683);
        Log.d("RNW", "" + "YPLvf");
        Log.e("OB", "" + 1);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();

        String string1 = "vVw";
        String string2 = "rnl";
        String string3 = "qqshL";

        String combined = string3 + string1;
        Log.i("AQ", "" + combined);
        // "qqshL" + "vVw" gives "qqshLvVw", which never equals "rnl", so UE always logs 0.
        boolean isEqual1 = combined.equals(string2);
        Log.w("UE", "" + (isEqual1 ? 1 : 0));

        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date date = new Date();
        Random random = new Random();

        int num1 = random.nextInt(51) + 1;

        Log.e("IV", "" + true);
        // num1 is 1..51, so the right shift by one halves it with the remainder dropped; for
        // example 51 becomes 25, giving a range of 0..25.
        Log.e("F", "" + (num1 >> 1));
        Log.d("SXH", "" + -655.093517928578);
        Log.d("QFF", "" + 1);

        logScaledValue();
    }

    public static void logScaledValue() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(23) + 1;

        Log.d("Q", "" + true);
        // randomValue is 1..23, so scaledValue runs from -410 to -9430, which never equals 91;
        // finalResult is therefore always 1.
        int scaledValue = randomValue * -410;
        Log.w("R", "" + scaledValue);
        int finalResult = scaledValue == 91 ? 0 : 1;
        Log.w("GEG", "" + 784.8243408638702);
        Log.d("J", "" + finalResult);

        logRepeatedValues();
    }

    public static void logRepeatedValues() {
        Date date = new Date();
        Random random = new Random();

        Log.i("S", "" + false);
        Log.i("TJR", "" + -335.6781673465017);

        for (int i = 0; i < 3; i++) {
            Log.d("IJL", "" + 715.4144525100342);
        }
        for (int i = 0; i < 4; i++) {
            Log.e("UOU", "" + 582.3978051994425);
        }

        Log.w("C", "" + 0);

        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date date = new Date();
        Random random = new Random();

        Log.w("BX", "" + false);
        Log.d("LHH", "" + 0);

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date date = new Date();
        Random random = new Random();

        int count = random.nextInt(22) + 1;
        // count is 1..22, so interval lies between 30 and 660 in steps of 30.
        int interval = count * 30;
        Log.w("Z", "" + interval);
        for (int i = 0; i < 4; i++) {
            Log.i("TK", "" + 875);
            // date is created once when the method starts, so all four iterations log the same
            // millisecond timestamp.
            Log.i("IAA", "" + date.getTime());
        }

        Log.w("RI", "" + 1226.361751053627);
        Log.e("IL", "" + 1);

        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date date = new Date();
        Random random = new Random();

        int rand = random.nextInt(39) + 1;
        Log.d("D", "" + false);
        int adjusted = rand - 130;
        Log.i("YAT", "" + adjusted);
        // rand is 1..39, so adjusted is -129..-91, always below 62, and A always logs 1.
        boolean isValid = adjusted < 62;
        Log.e("A", "" + (isValid ? 1 : 0));

        // Control leaves this class here; whatever ProbeLogger does runs as the last step of the
        // chain.
        ProbeLogger.logDebugValues();
    }
}
