/*
 * Writes a fixed series of Android log lines under short tags and then calls the next method, so
 * the four methods run as one chain: emitStartupLogs, emitVersionLogs, emitStatusLogs,
 * emitTimingLogs, and finally LogInfoWarnProbe.logInfoSamples(). Entering at any method runs the
 * rest of the chain from that point. Apart from timestamps, every logged value is a constant. Each
 * timestamp comes from the Date created at the top of its own method.
 */
package com.lornelin.casinocosmolot.logchainstage1;

import android.util.Log;

import com.lornelin.casinocosmolot.logprobe.fourth.LogInfoWarnProbe;

import java.util.Date;
import java.util.Random;

public class LogChainStage1 {

    public static void emitStartupLogs() {
        Random rd = new Random();
        Date dt = new Date();
        double val = 1188.9219692539289;
        Log.e("NK", "" + val);
        // Two passes, each logging ZAD then M; both M lines carry the same millisecond value
        // because dt is fixed before the loop.
        for (int i = 0; i < 2; i++) {
            val = -777.1261245607282;
            Log.d("ZAD", "" + val);
            String timeString = "" + dt.getTime();
            Log.i("M", "" + timeString);
        }
        int v2 = 1;
        Log.e("IW", "" + v2);

        emitVersionLogs();
    }

    public static void emitVersionLogs() {
        Date dt = new Date();
        Random rd = new Random();

        // The sum folds to 106, so U always logs "106".
        int eVal = 103 + 3;
        Log.e("U", "" + eVal);

        double aVal = -36.14736371465233;
        Log.w("AG", "" + aVal);

        String wStr = "a" + "m";
        Log.e("W", "" + wStr);

        int facVal = 0;
        Log.w("I", "" + facVal);

        emitStatusLogs();
    }

    public static void emitStatusLogs() {
        Date dt = new Date();
        Random rd = new Random();

        boolean sVal = false;
        Log.i("STT", "" + sVal);

        int nVal = 0;
        Log.w("LNA", "" + nVal);

        emitTimingLogs();
    }

    public static void emitTimingLogs() {
        Date dt = new Date();
        Random rd = new Random();

        boolean val = true;
        Log.w("MDQ", "" + val);

        // Four passes of an M "true" line plus an MBZ timestamp, then three SOE "false" lines, so
        // eleven error lines come before SDQ.
        for (int i = 0; i < 4; i++) {
            boolean b1 = true;
            Log.e("M", "" + b1);

            String dns = "" + dt.getTime();
            Log.e("MBZ", "" + dns);
        }

        for (int j = 0; j < 3; j++) {
            boolean b2 = false;
            Log.e("SOE", "" + b2);
        }

        int finalVal = 1;
        Log.w("SDQ", "" + finalVal);

        // Leaves this file's chain; anything after this point is not defined here.
        LogInfoWarnProbe.logInfoSamples();
    }
}
