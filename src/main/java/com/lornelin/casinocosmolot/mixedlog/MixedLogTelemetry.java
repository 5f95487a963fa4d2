/*
 * Writes a fixed run of Android log lines, mostly constants plus one random number, at several
 * levels and under short tags. Each method logs its own lines and then calls the next, so calling
 * logStringCheck runs the whole chain in order and ends by handing off to
 * ComparisonProbe.logBooleanAndOne. No state is shared; every method builds its own Date and
 * Random.
 */
package com.lornelin.casinocosmolot.mixedlog;

import android.util.Log;

import com.lornelin.casinocosmolot.comparisonprobe.ComparisonProbe;

import java.util.Date;
import java.util.Random;

public class MixedLogTelemetry {

    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();
        Log.e("BZI", "" + (-303.91716535874366));
        String str1 = "" + ("Qk");
        Log.d("BQA", "" + str1);
        // The comparison result is logged as 1 or 0; with str1 holding "Qk" the LK line gets 0.
        boolean eq1 = str1.equals("txwde");
        Log.i("LK", "" + ((eq1 ? 1 : 0)));
        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date date = new Date();
        Random random = new Random();
        Log.d("A", "" + (-20));
        Log.w("D", "" + ("y"));
        Log.e("FNJ", "" + (0));
        logHashCheck();
    }

    public static void logHashCheck() {
        Date date = new Date();
        Random random = new Random();
        Log.d("NS", "" + (74.01054325440407));
        String hashStr = "" + ("f" + "KMq");
        Log.i("GHP", "" + hashStr);
        boolean eq2 = hashStr.equals("jsnd");
        Log.e("U", "" + (eq2 ? 1 : 0));

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(56) yields 0..55, so val1 is 1..56 and the halved value on YSX is 0..28; a draw
        // of 36 gives 37 >> 1 = 18.
        int val1 = random.nextInt(56) + 1;
        Log.e("YSX", "" + (val1 >> 1));
        Log.e("Z", "" + (-618.3368520106503));
        // The literal -0 is the int zero, so G logs "0".
        Log.w("G", "" + (-0));
        logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ZZG", "" + true);
        Log.d("SO", "" + (686.2472612412364));
        String str2 = "" + "O" + "p" + "pyn";
        Log.e("Y", "" + str2);
        Log.w("S", "" + (-0));
        logFinalStatus();
    }

    public static void logFinalStatus() {
        Date date = new Date();
        Random random = new Random();
        String hashVal = "" + ("e" + "E" + "Ag");
        Log.i("Z", "" + hashVal);
        Log.i("TPR", "" + 0);
        ComparisonProbe.logBooleanAndOne();
    }
}
