/*
 * Logs constants in two chained static methods and ends by calling LogProbeFour.logFirstPair, so
 * calling logInfoLoops runs both methods in order.
 */
package com.lornelin.casinocosmolot.traceloggerc;

import android.util.Log;

import com.lornelin.casinocosmolot.logprobefour.LogProbeFour;

import java.util.Date;
import java.util.Random;

public class TraceLoggerC {

    public static void logInfoLoops() {
        new Date();
        new Random();

        Log.i("K", "" + 37.33152835741828);

        // The two loops produce nine entries: five of one constant, then four of another.
        for (int i = 0; i < 5; i++) {
            Log.i("YF", "" + -590.1691693764952);
        }
        for (int i = 0; i < 4; i++) {
            Log.i("GRG", "" + -304.36833571578825);
        }
        Log.e("S", "" + 0);
        dispatchTraceStep();
    }

    public static void dispatchTraceStep() {
        Date date = new Date();
        new Random();
        Log.i("XAW", "" + -132096);
        // The single pass logs a constant and the time captured at the start of the method.
        for (int i = 0; i < 1; i++) {

            Log.e("AT", "" + -455);
            Log.d("JKV", "" + date.getTime());
        }
        Log.w("FD", "" + 1);
        LogProbeFour.logFirstPair();
    }
}
