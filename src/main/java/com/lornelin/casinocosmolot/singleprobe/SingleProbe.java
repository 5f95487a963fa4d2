/*
 * Writes two constant log lines, a double and an int, then passes control to
 * LogProbeEta.logHeadline and returns only after that call does.
 */
package com.lornelin.casinocosmolot.singleprobe;

import android.util.Log;

import com.lornelin.casinocosmolot.probeeta.LogProbeEta;

import java.util.Date;
import java.util.Random;

public class SingleProbe {
    /**
     * Logs fixed values and then launches the next logging stage.
     */
    public static void logDoubleStep() {
        Date now = new Date();
        Random random = new Random();
        double base = -0.7627515015939169;
        Log.w("S", base + "");
        int finalValue = 1;
        Log.e("O", finalValue + "");
        LogProbeEta.logHeadline();
    }
}
