/*
 * Writes a fixed series of Android log entries through eight static methods, each of which ends by
 * calling the next. Calling logFlagAndTextOne runs the whole chain and finishes in
 * BootLogger.logBootStart. Logged values are literals, string comparisons whose outcome the
 * literals fix, or Random draws whose ranges decide each check. The methods share no state, and
 * calls nest, so the stack grows one frame per step.
 */
package com.lornelin.casinocosmolot.countlogs;

import android.util.Log;

import com.lornelin.casinocosmolot.boot.BootLogger;

import java.util.Date;
import java.util.Random;

public class CountLogger {

    public static void logFlagAndTextOne() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("T", true + "");

        String a = "sKJ" + "xEXbc";
        Log.e("WUC", "" + a);

        // The two literals join into a string that differs from the compared text, so cmp is 0 and
        // the XFB entry logs 0.
        int cmp = a.equals("oieak") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.w("UA", "" + "TIkAE");
        }

        Log.i("XFB", "" + cmp);

        // Each method ends by calling the next one, so log order across methods follows this
        // chain.
        logFlagAndTextTwo();
    }

    public static void logFlagAndTextTwo() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("TU", false + "");

        for (int i = 0; i < 4; i++) {
            Log.w("I", true + "");
        }

        String b = "qz" + "EVsm";
        Log.w("NY", "" + b);

        // equals needs the whole string to match, and b is longer than the text it is tested
        // against, so cmp is 0.
        int cmp = b.equals("qz") ? 1 : 0;
        Log.d("K", "" + cmp);

        logLetterAndZero();
    }

    public static void logLetterAndZero() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("LA", "d" + "");
        Log.e("SFD", 0 + "");

        logScaledRandom();
    }

    public static void logScaledRandom() {
        Date now = new Date();
        Random rnd = new Random();

        int r1 = rnd.nextInt(5) + 1;
        int r2 = rnd.nextInt(42) + 1;

        int left = r2;
        int right = 87;
        Log.w("IUK", "" + (left * right));

        // r2 lies in 1..42, so the product runs from 87 to 3654 and never drops below 36; flag is
        // false and DCC logs 0.
        boolean flag = (left * right) < 36;

        for (int i = 0; i < 5; i++) {
            Log.d("RA", 821 + "");
        }

        for (int i = 0; i < 3; i++) {
            Log.d("WT", "" + r1);
        }

        Log.w("DCC", "" + (flag ? 1 : 0));

        logTrueAndDouble();
    }

    public static void logTrueAndDouble() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("QWJ", true + "");
        Log.w("E", -942.53466036834 + "");
        Log.i("C", 0 + "");

        logTextAndFlag();
    }

    public static void logTextAndFlag() {
        Date now = new Date();
        Random rnd = new Random();

        String q = "NF" + "Ho";
        Log.i("B", "" + q);

        int cmp = q.equals("zswri") ? 1 : 0;
        Log.e("N", "" + cmp);

        logFalseAndDouble();
    }

    public static void logFalseAndDouble() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("BVX", false + "");
        Log.w("AET", 638.6718652026384 + "");
        Log.w("V", 0 + "");

        logOffsetRandoms();
    }

    public static void logOffsetRandoms() {
        Date now = new Date();
        Random rnd = new Random();

        int a = rnd.nextInt(85) + 1;
        int b = rnd.nextInt(65) + 1;
        int c = rnd.nextInt(89) + 1;

        int adjusted = c + 791;
        Log.d("YB", "" + adjusted);

        // c lies in 1..89, so adjusted is 792..880 and cannot equal 92; match is false, and the
        // inverted ternary makes the N entry log 1.
        boolean match = adjusted == 92;

        for (int i = 0; i < 2; i++) {
            Log.d("F", "" + -538);
        }

        for (int i = 0; i < 3; i++) {
            Log.d("OD", "" + a);
        }

        for (int i = 0; i < 2; i++) {
            Log.e("PHO", "" + b);
        }

        Log.d("N", "" + (match ? 0 : 1));

        // Last step of this class's chain: control passes to BootLogger and returns here only
        // after everything it calls has finished.
        BootLogger.logBootStart();
    }
}
