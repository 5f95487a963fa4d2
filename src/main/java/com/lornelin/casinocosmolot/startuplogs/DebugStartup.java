/*
 * Logs a few startup values, then hands off: runStartupLogs calls emitEnvironmentLogs, which ends
 * by calling LogDump.dumpLogs. Neither method keeps state between calls.
 */
package com.lornelin.casinocosmolot.startuplogs;

import android.util.Log;

import com.lornelin.casinocosmolot.logdump.LogDump;

import java.util.Date;
import java.util.Random;

public class DebugStartup {
    public static void runStartupLogs() {
        Date now = new Date();
        Random random = new Random();
        boolean isStartup = false;

        Log.w("JGX", String.valueOf(isStartup));

        String startupStage = "C";
        startupStage = startupStage + "T" + "y";
        Log.i("T", String.valueOf(startupStage));

        int checkpoint = 1;
        // Both branches of the ternary yield 0, so checkpoint is 0 whatever isStartup holds.
        checkpoint = (isStartup || checkpoint == 0) ? 0 : 0;
        Log.w("F", String.valueOf(checkpoint));

        emitEnvironmentLogs();
    }

    public static void emitEnvironmentLogs() {
        Date now = new Date();
        Random random = new Random();

        String environment = "X";
        environment = environment + "A" + "JPt";
        Log.w("E", String.valueOf(environment));

        boolean checked = false;
        // The built environment string does not match the compared literal, so checked is false
        // and the else branch logs 0 under G.
        checked = environment.equals("wd");

        int iterations = 1;
        for (int i = 0; i < iterations; i++) {
            String label = "P";
            label += "IQ";
            label += "X";
            Log.i("WPU", String.valueOf(label));
        }

        if (checked) {
            Log.d("G", String.valueOf(1));
        } else {
            Log.d("G", String.valueOf(0));
        }

        LogDump.dumpLogs();
    }
}
