package com.lornelin.casinocosmolot.trace;

import android.util.Log;

import com.lornelin.casinocosmolot.shutdownlog.ShutdownLog;

import java.util.Date;
import java.util.Random;

/**
 * Each method calls the next in turn, so emitStartTrace runs through emitMiddleTrace and
 * emitEndTrace and then ends at ShutdownLog.logLoopSummary.
 */
public class TraceEmitter {

    public static void emitStartTrace() {
        Date now = new Date();
        Random random = new Random();

        int traceIterations = 2;

        Log.w("NNN", "" + true);

        for (int i = 0; i < traceIterations; i++) {
            Log.i("L", "" + false);
        }

        Log.d("KGO", "" + 1);
        emitMiddleTrace();
    }

    public static void emitMiddleTrace() {
        Date now = new Date();
        Random random = new Random();

        String traceH = "";
        boolean traceI = true;

        traceH = "" + traceI;

        Log.i("JTG", "" + traceH);

        char traceJ1 = 'i';
        String traceJVal = traceJ1 + "";

        Log.e("U", traceJVal);

        String traceKCheck = "";

        String traceL = traceKCheck + 1;

        Log.i("RO", "" + traceL);

        emitEndTrace();
    }

    public static void emitEndTrace() {
        Date now = new Date();
        Random random = new Random();

        String traceKey = "";

        String traceP1 = "IX";

        traceKey += traceP1;

        Log.e("NO", "" + traceKey);

        // traceKey is "IX", which never equals "oha", so "FQG" always logs 0.
        boolean traceQResultNum = traceKey.equals("oha");

        String traceRVal = "QrlyA";

        for (int f = 0; f < 5; f++) {
            Log.w("TVW", "" + traceRVal);
        }

        String traceS = "dT";

        for (int f = 0; f < 3; f++) {
            Log.i("FS", "" + traceS);
            // now is created once, so all three "F" lines log the same timestamp.
            Log.i("F", "" + now.getTime());
        }

        String traceSRaw = "nctY";

        for (int f = 0; f < 2; f++) {
            Log.d("B", "" + traceSRaw);
        }

        Log.i("FQG", "" + (traceQResultNum ? 1 : 0));

        ShutdownLog.logLoopSummary();
    }
}
