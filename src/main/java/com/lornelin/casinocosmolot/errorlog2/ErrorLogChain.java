/*
 * Writes a fixed series of Android log entries in two steps. runErrorLogStage ends by calling
 * runDebugLogStage, which then hands control to LogStageBeta.logStringLength.
 */
package com.lornelin.casinocosmolot.errorlog2;

import android.util.Log;

import com.lornelin.casinocosmolot.stagebeta.LogStageBeta;

import java.util.Date;
import java.util.Random;

public class ErrorLogChain {

    public static void runErrorLogStage() {
        Date startupDate = new Date();
        Random startupRandom = new Random();

        // Concatenating with an empty string turns each literal into its text, so this logs
        // "true".
        Log.e("J", "" + true);
        Log.w("FAW", "" + 1);

        runDebugLogStage();
    }

    public static void runDebugLogStage() {
        Date startupDate = new Date();
        Random startupRandom = new Random();

        Log.w("I", "" + false);
        Log.d("SB", "" + 0);

        LogStageBeta.logStringLength();
    }

}
