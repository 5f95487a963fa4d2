/*
 * Writes a short, fixed series of Android log lines and then passes control to
 * ProbeLogger.logStageOne. emitBurstStart calls emitBurstLoop, which calls emitBurstEnd, which
 * makes the hand-off, so entering at a later method skips the earlier lines.
 */
package com.lornelin.casinocosmolot.logburst;

import android.util.Log;

import com.lornelin.casinocosmolot.probes.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class LogBurst {

    public static void emitBurstStart() {
        Date now = new Date();
        Random random = new Random();
        String token = "xkX";
        String suffix = "w";
        token += suffix;
        Log.i("HIJ", "" + token);
        // "xkX" plus "w" gives "xkXw", which never equals "ytjz", so the MKU line is always 0.
        boolean matches = token.equals("ytjz");
        Log.e("MKU", "" + (matches ? 1 : 0));
        emitBurstLoop();
    }

    public static void emitBurstLoop() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("WCD", "" + flag);
        for (int i = 0; i < 1; i++) {
            boolean loopFlag = false;
            Log.e("L", "" + loopFlag);
        }
        int doneFlag = 0 - 0;
        Log.e("PK", "" + doneFlag);
        emitBurstEnd();
    }

    public static void emitBurstEnd() {
        Date now = new Date();
        Random random = new Random();
        double fixedValue = 422.22285279546793;
        Log.w("Y", "" + fixedValue);
        int doneFlag = 1 - 1;
        Log.w("SZB", "" + doneFlag);
        ProbeLogger.logStageOne();
    }
}
