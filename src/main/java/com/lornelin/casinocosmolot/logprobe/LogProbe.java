/*
 * Logs two short steps of values and then calls HeartbeatLog.logHeartbeatStart(); runProbeStart
 * calls runProbeEnd, so starting there produces both steps.
 */
package com.lornelin.casinocosmolot.logprobe;

import android.util.Log;

import com.lornelin.casinocosmolot.heartbeatlog.HeartbeatLog;

import java.util.Date;
import java.util.Random;

public class LogProbe {
    public static void runProbeStart() {
        Date date = new Date();
        int base = new Random().nextInt(73);
        Log.i(new String(new char[]{'I','I'}), "" + true);
        int quotient = (base + 1) / -658;
        Log.d(new String(new char[]{'X','X'}), "" + quotient);
        boolean check = quotient == (100 - 59);
        Log.e(new String(new char[]{'V','D','S'}), "" + "g");
        Log.e(new String(new char[]{'K'}), "" + (check ? 1 : 0));
        runProbeEnd();
    }

    public static void runProbeEnd() {
        Date date = new Date();
        Random random = new Random();
        Log.i(new String(new char[]{'N','O','K'}), "" + false);
        // Evaluates left to right to 0.
        final int x = 45 - 6 - 25 - 14;
        Log.i(new String(new char[]{'R'}), "" + x);
        HeartbeatLog.logHeartbeatStart();
    }
}
