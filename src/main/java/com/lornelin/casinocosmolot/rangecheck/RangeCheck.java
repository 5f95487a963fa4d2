/*
 * Runs five chained stages from logPrimaryStage to logClosingStage, and each logs local constants
 * or random-derived numbers before calling the next. logClosingStage finishes by calling
 * LogProbeValues.logSignedValues, so entering at the first stage runs all five and then that
 * logger.
 */
package com.lornelin.casinocosmolot.rangecheck;

import android.util.Log;

import com.lornelin.casinocosmolot.probe.values.LogProbeValues;

import java.util.Date;
import java.util.Random;

public class RangeCheck {

    public static void logPrimaryStage() {
        Date nowTime = new Date();
        Random rnd = new Random();

        int q = 120;
        Log.w("ST", "" + q);

        double qChanged = 854.7694685391111;
        Log.w("JP", "" + qChanged);

        String t = "qj";
        Log.i("GQ", "" + t);

        int f = 1;
        Log.w("LS", "" + f);

        logSecondaryStage();
    }

    public static void logSecondaryStage() {
        Date nowTime = new Date();
        Random rnd = new Random();

        boolean original = true;
        Log.i("JC", "" + original);

        String q = "ft";
        Log.w("QA", "" + q);

        int mList = 0;
        Log.i("V", "" + mList);

        logTertiaryStage();
    }

    public static void logTertiaryStage() {
        Date nowTime = new Date();
        Random rnd = new Random();

        // t is 1..16 and integer division gives r of 0..8; for example, t 15 gives 7.
        int t = rnd.nextInt(16) + 1;
        int r = t / 2;
        Log.e("SEB", "" + r);

        double yuken = -107.79864515085274;
        Log.d("VS", "" + yuken);

        int xStart = 0;
        Log.w("KHU", "" + xStart);

        logQuaternaryStage();
    }

    public static void logQuaternaryStage() {
        Date nowTime = new Date();
        Random rnd = new Random();

        boolean ANormal = false;
        Log.i("OI", "" + ANormal);

        double h = 391.25634972915304;
        Log.w("NID", "" + h);

        int c = 0;
        Log.w("F", "" + c);

        logClosingStage();
    }

    public static void logClosingStage() {
        Date nowTime = new Date();
        Random rnd = new Random();

        // After adding 704, ptList lies in 705..781.
        int ptList = rnd.nextInt(77) + 1;
        ptList = ptList + 704;
        Log.e("DY", "" + ptList);

        int ptComplete = 1;
        // ptList is always above 94, so ptComplete always ends as 0 when logged under X.
        if (ptList > 94) {
            ptComplete = 0;
        }
        Log.e("X", "" + ptComplete);

        LogProbeValues.logSignedValues();
    }
}
