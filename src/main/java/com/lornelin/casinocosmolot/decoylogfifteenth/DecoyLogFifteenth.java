/*
 * Writes a fixed series of Android log entries through eight static methods that share no fields.
 * Most entries are constants, and a few are bounded random draws or a timestamp. Control passes
 * only by nested calls, so calling any method runs it and every later one, and nothing returns
 * until the next class's entry call returns.
 */
package com.lornelin.casinocosmolot.decoylogfifteenth;

import android.util.Log;

import com.lornelin.casinocosmolot.decoylog16.DecoyLogSixteenth;

import java.util.Date;
import java.util.Random;

/**
 * Each method calls the next. logFirstBatchTwo runs the whole sequence and finishes in
 * DecoyLogSixteenth.logDecoySixteenthStart.
 */
public class DecoyLogFifteenth {
    public static void logFirstBatchTwo() {
        Date now = new Date();
        Random r = new Random();
        int j3 = 410;
        double d = -906.1965090259796;
        String s3 = "pfBhc";
        int j2 = 0;
        Log.i("YT", "" + j3);
        Log.e("V", "" + d);
        Log.w("M", "" + s3);
        Log.e("DL", "" + j2);
        logStringLoops();
    }

    public static void logStringLoops() {
        boolean flag = false;
        Date now = new Date();
        Random r = new Random();
        String s = "mPQS";
        s = s + "";
        Log.i("XE", "" + s);
        // The two literals differ, so flag is always false and the R entry below logs 0.
        flag = s.equals("dwamj");

        // Every loop entry logs the same millisecond value, because now is captured once at the
        // top of the method.
        for (int i = 0; i < 5; i++) {
            Log.w("UQC", "" + "PsnMY");
            Log.w("OO", "" + now.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.e("NN", "" + "uBovf");
            Log.d("PX", "" + now.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.w("I", "" + "spJMu");
            Log.e("LJE", "" + now.getTime());
        }

        Log.i("R", "" + (flag == true ? 1 : 0));
        logBooleanFalse();
    }

    public static void logBooleanFalse() {
        Date now = new Date();
        Random r = new Random();
        boolean flag = false;
        Log.e("F", "" + flag);
        int i = 0;
        Log.d("A", "" + i);

        logRandomHalfTwo();
    }

    public static void logRandomHalfTwo() {
        Date now = new Date();
        Random r = new Random();
        int k2 = 91;
        // l falls in 1..91; the shift below halves it, so W logs 0..45, e.g. l = 91 gives 45.
        int l = r.nextInt(k2) + 1;
        boolean flag = false;
        Log.d("XVR", "" + flag);
        k2 = l >> 1;
        Log.w("W", "" + k2);
        double d = -841.5374097948002;
        Log.i("T", "" + d);
        Log.i("AY", "" + "iXPHao");
        int k = 0;
        Log.w("BIK", "" + k);

        logBooleanZero();
    }

    public static void logBooleanZero() {
        boolean flag = false;
        Date now = new Date();
        Random r = new Random();
        Log.w("WGM", "" + flag);
        int k = 0;
        Log.i("BQG", "" + k);

        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date now = new Date();
        Random r = new Random();
        int k2 = 49;
        k2 = r.nextInt(k2);
        boolean flag = true;
        Log.w("OA", "" + flag);
        // k2 is drawn from 0..48, so the divisor is at least 1 and never zero; 696 / 1 = 696 and
        // 696 / 49 = 14.
        k2 = 696 / (k2 + 1);
        Log.e("H", "" + k2);
        int l;

        // The quotient reaches 91 only when k2 is 0..6 (696 / 7 = 99, 696 / 8 = 87), so C logs 1
        // for those draws and 0 otherwise.
        if (k2 < 91) {
            l = 0;
        } else {
            l = 1;
        }

        Log.d("LGX", "" + -529.9543940914875);
        String s2 = "ZYw";
        Log.i("H", "" + s2);
        Log.e("C", "" + (l == 1 ? 1 : 0));

        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        int l;
        Date now = new Date();
        Random r = new Random();
        int l2 = 18;
        l2 = r.nextInt(l2) + 1;
        int k2 = 53;
        k2 = r.nextInt(k2) + 1;
        // k2 is 1..53 before the subtraction and -758..-706 after it, so the test below takes its
        // first branch for every draw and KZ logs 0.
        k2 = k2 - 759;
        Log.d("AF", "" + k2);
        if (k2 < 76) {
            l = 0;
        } else {
            l = 1;
        }

        for (int i = 0; i < 5; i++) {
            Log.i("RXE", "" + l2);
            Log.w("CFR", "" + now.getTime());
        }

        Log.e("BF", "" + "Vn");
        Log.i("KZ", "" + (l == 1 ? 1 : 0));
        logLoopWithTimestamp();
    }

    public static void logLoopWithTimestamp() {
        Date now = new Date();
        Random r = new Random();
        Log.w("WIU", "" + true);


        for (int i = 0; i < 4; i++) {
            Log.w("WA", "" + false);
            Log.w("N", "" + now.getTime());
        }

        Log.i("HBQ", "" + -107.2730977317201);
        Log.d("ZPK", "" + 1);

        // The chain continues in DecoyLogSixteenth, and this method returns only after that call
        // does.
        DecoyLogSixteenth.logDecoySixteenthStart();
    }

}
