/*
 * Emits a chain of log lines through eight static methods, each calling the next, so
 * logStringLength runs the whole stage and then WarningSetLogger.logWarningSet. Values logged are
 * constants, comparisons of fixed strings, random draws and one timestamp per method. Every method
 * makes its own Date and Random, and no fields are shared.
 */
package com.lornelin.casinocosmolot.stagebeta;

import android.util.Log;

import com.lornelin.casinocosmolot.warninglog.WarningSetLogger;

import java.util.Date;
import java.util.Random;

public class LogStageBeta {

    public static void logStringLength() {
        Date date = new Date();
        Random random = new Random();

        String word2 = "mpgXE";

        String combined = word2 + "Vw";
        Log.e("LTN", "" + combined);
        // "mpgXE" + "Vw" is "mpgXEVw", never "cji", so B always logs 0.
        boolean isValid = combined.equals("cji");
        Log.w("B", "" + (isValid ? 1 : 0));
        logFlagsAndIndex();
    }

    public static void logFlagsAndIndex() {
        Date date = new Date();
        Random random = new Random();

        Log.d("HTA", "" + false);

        Log.d("X", "" + 234);

        Log.i("R", "" + 0.979126953737208);

        Log.i("OJE", "" + 0);

        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date date = new Date();
        Random random = new Random();

        Log.w("XKS", "" + true);

        for (int i = 0; i < 3; i++) {
            Log.d("CC", "" + true);
            // date is read once per method, so the E and UE lines across both loops all carry the
            // same timestamp.
            Log.i("E", "" + date.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.d("GF", "" + true);
            Log.e("UE", "" + date.getTime());
        }

        Log.e("IB", "" + 1);

        logNegativeFraction();
    }

    public static void logNegativeFraction() {
        Date date = new Date();
        Random random = new Random();

        Log.e("DHU", "" + true);

        Log.w("OL", "" + -1.8235784554328327);

        String word2 = "WxSio";
        Log.d("WA", "" + word2);

        Log.i("HM", "" + 0);

        logEmptyCompare();
    }

    public static void logEmptyCompare() {
        Date date = new Date();
        Random random = new Random();

        Log.w("EU", "" + true);

        String word = "e";
        String compareWith = "i";

        Log.e("EE", "" + (word + ""));
        // Appending "" leaves "e" unchanged, and it does not equal "i", so G always logs 0.
        boolean isEqual = ((word + "").equals(compareWith));

        Log.i("G", "" + (isEqual ? 1 : 0));

        logFlagAndCount();
    }

    public static void logFlagAndCount() {
        Date date = new Date();
        Random random = new Random();

        Log.e("V", "" + false);

        Log.e("HKB", "" + 223);

        Log.i("AZR", "" + 0);

        logRandomOffsetLoop();
    }

    public static void logRandomOffsetLoop() {
        Date date = new Date();
        Random random = new Random();

        int base = random.nextInt(89);
        // repeatValue is drawn once, so all three Q lines in the loop below log the same number,
        // somewhere in 1..94.
        int repeatValue = random.nextInt(94) + 1;
        String formatted = "";

        Log.d("I", formatted + false);

        // base is 0..88, so finalVal is 373..461; it is never below 84, so PN always logs 0.
        int finalVal = base + 1 + 372;
        Log.i("DQ", "" + finalVal);

        boolean condition = finalVal < 84;

        for (int i = 0; i < 3; i++) {
            Log.i("Q", "" + repeatValue);
        }

        Log.e("PN", "" + (condition ? 1 : 0));

        logStringCompareTwo();
    }

    public static void logStringCompareTwo() {
        Date date = new Date();
        Random random = new Random();

        Log.w("BH", "" + -364.27002127260744);

        String w1 = "w";
        String w2 = "hXiEX";

        Log.d("P", "" + (w1 + w2));
        // The joined string "whXiEX" never equals "eh", so result is always 0.
        int result = (w1 + w2).equals("eh") ? 1 : 0;

        Log.i("GLW", "" + result);

        // The stage ends by calling into the warning logger, and everything it does runs before
        // this method returns.
        WarningSetLogger.logWarningSet();
    }
}
