/*
 * Logs a fixed sequence of values in two steps: logInitialBatch writes its lines and then calls
 * logFollowupBatch, which ends by calling LogProbeSix.logLeadProbe. Entering at the first method
 * therefore runs both and continues into that class.
 */
package com.lornelin.casinocosmolot.initlogging;

import android.util.Log;

import com.lornelin.casinocosmolot.logprobesix.LogProbeSix;

import java.util.Date;
import java.util.Random;

public class InitLogging {

    public static void logInitialBatch() {
        Date timestamp = new Date();
        Random generator = new Random();

        boolean condition = true;
        Log.i("QS", "" + condition);

        // All four passes log the same true flag and the same millisecond value, because timestamp
        // comes from one Date made at method start.
        for (int i = 0; i < 4; i++) {
            Log.e("L", "" + condition);
            Log.i("PMY", "" + timestamp.getTime());
        }

        String label = "uGBIum";
        Log.e("M", "" + label);

        int zone = 1;
        Log.e("V", "" + zone);

        logFollowupBatch();
    }

    public static void logFollowupBatch() {
        Date timestamp = new Date();
        Random generator = new Random();

        boolean condition = false;
        Log.e("OTL", "" + condition);

        for (int i = 0; i < 4; i++) {
            Log.i("VJS", "" + condition);
        }

        int adj = -1;
        Log.i("E", "" + adj);

        int shift = 0;
        Log.i("MM", "" + shift);

        LogProbeSix.logLeadProbe();
    }
}
