/*
 * logStartSequence logs a metric, runs a three-pass loop and checks a label, then calls
 * logDebugBatch. That method logs two constants and calls TimedLogBatch.runTimedLogBatch.
 */
package com.lornelin.casinocosmolot.startlogging;

import android.util.Log;

import com.lornelin.casinocosmolot.timedlog2.TimedLogBatch;

import java.util.Date;
import java.util.Random;

public class StartSequenceLogging {
    public static void logStartSequence() {
        Date st = new Date();
        Random sr = new Random();

        double metric = 1383.9866266141253;
        Log.i("XEK", "" + metric);

        for (int i = 0; i < 3; i++) {
            // Each pass assigns the same constant, so all three YQ lines show -56.46706673187407
            // rather than the starting value logged under XEK.
            metric = -56.46706673187407;
            Log.e("YQ", "" + metric);
            Log.e("X", "" + st.getTime());
        }

        String label = "" + ("qma" + "LL");
        Log.w("Y", label);
        // "qmaLL" never equals "mn", so U always gets "0".
        Log.w("U", label.equals("mn") ? "1" : "0");

        logDebugBatch();
    }

    public static void logDebugBatch() {
        Date st = new Date();
        Random sr = new Random();

        String tag = "OYJTef";
        Log.d("U", "" + tag);

        int flag = 0;
        Log.i("AJ", "" + flag);

        TimedLogBatch.runTimedLogBatch();
    }
}
