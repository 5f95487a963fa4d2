/*
 * Logs a short run of constant values, then logWordChecks continues and ends by calling
 * TailLogChain.logLargeValue, so logFlagBatch starts the whole chain. Only the DP entry, the
 * Date's millisecond time, changes between runs.
 */
package com.lornelin.casinocosmolot.probe.flags;

import android.util.Log;

import com.lornelin.casinocosmolot.taillog.TailLogChain;

import java.util.Date;
import java.util.Random;

public class LogProbeFlags {

    public static void logFlagBatch() {
        Date d = new Date();
        Random r = new Random();

        boolean flag = true;
        Log.i("XT", "" + flag);

        double dv = -1399.6601429699945;          // double literal
        Log.i("C", "" + dv);

        int i = 0;
        // A bound of 1 makes this loop run exactly once, giving one QN entry and one DP entry.
        while (i < 1) {
            Log.i("QN", "" + 949.9675141076507);
            Log.d("DP", "" + d.getTime());
            i++;
        }

        int one = 1;             // constant numeric
        Log.e("F", "" + one);

        logWordChecks();
    }

    public static void logWordChecks() {
        Date d = new Date();
        Random r = new Random();

        int constant = 262;           // constant numeric
        Log.w("CEI", "" + constant);

        String s = "" + "zn";
        Log.d("UP", s);
        int zero = 0;             // zero
        Log.d("UN", "" + zero);

        TailLogChain.logLargeValue();
    }
}
