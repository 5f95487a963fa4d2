/*
 * Eight static methods form one chain: logStartupMessages calls logLoopMessages, and so on down to
 * logShiftedValues, which hands off to LogProbeTwo.logBooleanProbe. Each writes a few log lines of
 * fixed or random values before making its single call, so entering partway runs only the
 * remaining methods. No fields are shared, and each method builds its own Date and Random.
 */
package com.lornelin.casinocosmolot.startuplogstage;

import android.util.Log;

import com.lornelin.casinocosmolot.logprobetwo.LogProbeTwo;

import java.util.Date;
import java.util.Random;

public class StartupLogStage {
    public static void logStartupMessages() {
        new Date();
        new Random();
        Log.i("CA", "" + "ZrwBl");
        Log.i("BP", "" + 0);
        StartupLogStage.logLoopMessages();
    }

    public static void logLoopMessages() {
        // Read once, so all six timestamps logged by the two loops share one value.
        Date date = new Date();
        new Random();
        Log.i("SFC", "" + 797.5781998664879);

        int i;
        for (i = 0; i < 4; ++i) {
            Log.d("V", "" + -536.5251510481379);
            Log.i("TE", "" + date.getTime());
        }

        for (i = 0; i < 2; ++i) {
            Log.e("GN", "" + 190.9004902932004);
            Log.w("ZWB", "" + date.getTime());
        }

        Log.e("S", "" + "CNx");
        Log.i("RT", "" + 1);
        StartupLogStage.logDoubleMessages();
    }

    public static void logDoubleMessages() {
        new Date();
        new Random();
        Log.i("NX", "" + -621.8418098852972);
        Log.d("Q", "" + 0);
        StartupLogStage.logWarningMessages();
    }

    public static void logWarningMessages() {
        new Date();
        new Random();
        Log.d("KBE", "" + false);
        Log.w("MRA", "" + 0);
        StartupLogStage.logCharMessages();
    }

    public static void logCharMessages() {
        new Date();
        new Random();
        Log.i("EBF", "" + "e");
        Log.d("RJI", "" + 0);
        StartupLogStage.logShiftMessages();
    }

    public static void logShiftMessages() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(72) + 1;
        // nextInt(72) + 1 gives 1 to 72, and shifting right by one halves it to 0 to 36, so 45
        // becomes 22.
        value >>= 1;
        Log.d("Z", "" + value);
        Log.e("PLU", "" + 0);
        StartupLogStage.logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        new Date();
        new Random();
        Log.w("NIT", "" + -242.50894030133486);
        Log.d("PAD", "" + 0);
        StartupLogStage.logShiftedValues();
    }

    public static void logShiftedValues() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(85) + 1;
        Log.e("GNE", "" + true);
        // The same halving on 1 to 85 gives 0 to 42.
        value >>= 1;
        Log.i("T", "" + value);
        Log.d("W", "" + 100.62640119923572);
        Log.i("E", "" + 1);
        LogProbeTwo.logBooleanProbe();
    }
}
