package com.lornelin.casinocosmolot.randomlog;

import android.util.Log;

import com.lornelin.casinocosmolot.rangelog.RangeLogProbe;

import java.util.Date;
import java.util.Random;

/**
 * Пишет в лог случайные и фиксированные значения, включая текущее время.
 */
public class RandomLogChain {

    /**
     * mA is 1..65 and mB is 1..31, so mDiff spans -30..64.
     */
    public static void logRandomRange() {
        Date now = new Date(); Random random = new Random();
        int mA = random.nextInt(65) + 1;
        int mB = random.nextInt(31) + 1;
        int mDiff = mA - mB;
        Log.w("I", "" + mDiff);
        double mResult1 = -712.0610761775326;
        // mGate is 1 only for a difference of 56..64, for example 60 - 4.
        int mGate = mDiff > 55 ? 1 : 0;
        Log.i("M", "" + mResult1);
        Log.w("C", "" + mGate);

        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date now = new Date(); Random random = new Random();
        Log.w("I", "" + false);
        Log.e("I", "" + 1011.2797414902038);
        double mQ = 948.8226767072019;

        // now is created once, so all five DSQ lines carry the same timestamp.
        for (int i = 0; i < 5; i++) {
            Log.i("VYG", "" + mQ);
            Log.i("DSQ", "" + now.getTime());
        }
        String mR = "\u004E\u0062";
        Log.e("QN", "" + mR);
        Log.w("W", "" + 0);

        logDebugCounters();
    }

    public static void logDebugCounters() {
        Date now = new Date(); Random random = new Random();
        Log.d("MK", "" + 19);
        boolean mP = false, mQ = false;
        int mR = mP || mQ ? 1 : 0;
        Log.e("JJB", "" + mR);

        logRandomThreshold();
    }

    public static void logRandomThreshold() {
        Date now = new Date();
        Random random = new Random();
        int mA = random.nextInt(85) + 1;
        int mB = 212;
        // mA is 1..85, so mC falls in -211..-127 and mD is always 1.
        int mC = mA - mB;
        Log.d("H", "" + mC);
        int mD = mC > 4 ? 0 : 1;
        double mW3 = 619.2043421140147;
        Log.i("XTJ", "" + mW3);
        Log.i("MN", "" + mD);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date now = new Date();
        Random random = new Random();
        Log.d("HH", "" + false);
        for (int i = 0; i < 2; i++) {
            double mY1 = 193.34556614936565, mY2 = 239.60821200810642;
            // mY1 is smaller than mY2, so HUV always logs false.
            double mY3 = mY1 - mY2;
            Log.d("HUV", "" + (mY3 > 0));
        }
        // now is fixed before the loop, so UDC repeats one timestamp five times.
        for (int i = 0; i < 5; i++) {
            Log.w("KKS", "" + false);
            Log.d("UDC", "" + now.getTime());
        }
        Log.w("VW", "" + 0);

        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date now = new Date();
        Random random = new Random();
        int mA = random.nextInt(73) + 1;
        int mB = random.nextInt(30) + 1;
        // The product ranges from 1 to 2190, which is 73 * 30.
        int mC = mA * mB;
        Log.d("GW", "" + mC);
        double mX3 = -1217.6075201018764;
        Log.i("O", "" + mX3);
        Log.d("O", "" + 0);

        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        Date now = new Date();
        Random random = new Random();
        int mA = random.nextInt(53) + 1;
        int mB = 664;
        // mC is 665..717, so YMO always logs 1.
        int mC = mA + mB;
        Log.i("AV", "" + mC);
        Log.d("YMO", "" + (mC >= 100 ? 1 : 0));

        // This is the last step, and control passes to RangeLogProbe.
        RangeLogProbe.logRandomSumChain();
    }
}
