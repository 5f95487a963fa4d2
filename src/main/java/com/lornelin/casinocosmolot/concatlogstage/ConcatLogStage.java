/*
 * Writes a fixed series of Android log lines at several levels, then hands control to
 * ProbeLogger.logBatchStart, so calling it always runs that next stage afterwards.
 */
package com.lornelin.casinocosmolot.concatlogstage;

import android.util.Log;

import com.lornelin.casinocosmolot.logprobe3.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class ConcatLogStage {
    public static void logConcatChecks() {
        // One Date is taken up front, so every timestamp logged below carries the same millisecond
        // value.
        Date date = new Date();
        new Random();
        String text = "F" + "gsq";
        Log.w("G", "" + text);
        int equals = text.equals("i") ? 1 : 0;

        int i;
        for (i = 0; i < 2; ++i) {
            Log.e("MAC", "" + "rzbw");
            Log.d("JUZ", "" + date.getTime());
        }

        for (i = 0; i < 4; ++i) {
            Log.w("PJ", "" + "pP");
        }

        for (i = 0; i < 1; ++i) {
            Log.w("CJ", "" + "kWiSB");
            Log.i("Y", "" + date.getTime());
        }

        Log.w("TWG", "" + equals);
        ProbeLogger.logBatchStart();
    }
}
