/*
 * Logs a constant double, a concatenated string and a 0/1 flag, then continues with
 * FlagLogger.logWarnFlags.
 */
package com.lornelin.casinocosmolot.logrotate;

import android.util.Log;

import com.lornelin.casinocosmolot.flaglog2.FlagLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries, then continues with FlagLogger.
 */

public class LogRotator {
    public static void logRotate() {
        Date currentDate = new Date();
        Random random = new Random();

        double randomDouble = 756.4530936778451;
        Log.w("ZSK", String.valueOf(randomDouble));

        String rotateVariable = "BfD" + "ARB";
        Log.e("VP", rotateVariable);

        // The concatenated value never equals "j", so E always logs 0 before the call to
        // FlagLogger.
        int rotateBoolean = rotateVariable.equals("j") ? 1 : 0;
        Log.i("E", String.valueOf(rotateBoolean));

        FlagLogger.logWarnFlags();
    }
}
