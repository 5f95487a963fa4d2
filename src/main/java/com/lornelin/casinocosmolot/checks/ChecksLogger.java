/*
 * Emits fixed Android log entries in two steps: stage one logs three constants, then stage two
 * logs a string and a flag and hands off to DiagnosticLogger.logRandomSeed.
 */
package com.lornelin.casinocosmolot.checks;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics6.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class ChecksLogger {

    public static void runChecksStageOne() {
        Date now = new Date();
        Random random = new Random();
        Log.e("E",""+-333);
        Log.w("JA",""+-230210.8284766435);
        Log.i("G",""+1);
        runChecksStageTwo();
    }

    public static void runChecksStageTwo() {
        Date now = new Date();
        Random random = new Random();
        String val = "mMfYQ" + "lLv";
        Log.e("P",""+val);
        boolean bucket;
        // val is always "mMfYQlLv", which differs from "ypo", so bucket is false and PW logs 0.
        if (val.equals("ypo"))
                bucket = true;
            else
                bucket = false;
        Log.w("PW",""+(bucket? 1 : 0));
        DiagnosticLogger.logRandomSeed();
    }
}
