/*
 * Writes a fixed run of Android log lines through three static methods chained in order:
 * emitStartTrace, emitMiddleTrace and emitEndTrace, which passes on to ShutdownLog.logLoopSummary.
 * Each method calls the next as its last step and uses only locals. The one output that varies
 * between runs is the current time logged in emitEndTrace.
 */
package com.lornelin.casinocosmolot.trace;

import android.util.Log;

import com.lornelin.casinocosmolot.shutdownlog.ShutdownLog;

import java.util.Date;
import java.util.Random;

public class TraceEmitter {

    public static void emitStartTrace() {
        Date now = new Date();
        Random random = new Random();

        int traceIterations = 2;

        Log.w("NNN", "" + true);

        // traceIterations is 2, so "L" logs false twice.
        for (int i = 0; i < traceIterations; i++) {
            Log.i("L", "" + false);
        }

        Log.d("KGO", "" + 1);
        emitMiddleTrace();
    }

    public static void emitMiddleTrace() {
        Date now = new Date();
        Random random = new Random();

        String flagText = "";
        boolean flag = true;

        flagText = "" + flag;

        Log.i("JTG", "" + flagText);

        char letter = 'i';
        String letterText = letter + "";

        Log.e("U", letterText);

        String empty = "";

        String oneText = empty + 1;

        Log.i("RO", "" + oneText);

        emitEndTrace();
    }

    public static void emitEndTrace() {
        Date now = new Date();
        Random random = new Random();

        String traceKey = "";

        String part = "IX";

        traceKey += part;

        Log.e("NO", "" + traceKey);

        // traceKey is "IX", which never equals "oha", so "FQG" logs 0.
        boolean matches = traceKey.equals("oha");

        String word = "QrlyA";

        // Five "TVW" lines come first, then three pairs of "FS" and "F" lines, then two "B" lines,
        // always in that order.
        for (int f = 0; f < 5; f++) {
            Log.w("TVW", "" + word);
        }

        String shortWord = "dT";

        for (int f = 0; f < 3; f++) {
            Log.i("FS", "" + shortWord);
            // now is created once, so all three "F" lines log the same timestamp.
            Log.i("F", "" + now.getTime());
        }

        String lastWord = "nctY";

        for (int f = 0; f < 2; f++) {
            Log.d("B", "" + lastWord);
        }

        Log.i("FQG", "" + (matches ? 1 : 0));

        ShutdownLog.logLoopSummary();
    }
}
