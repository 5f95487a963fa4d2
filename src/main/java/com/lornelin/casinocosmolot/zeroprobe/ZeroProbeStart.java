/*
 * Logs a fixed double under MY and the value 0 under ZD, then hands control to
 * TimingReport.logLoopTimestamps.
 */
package com.lornelin.casinocosmolot.zeroprobe;

import android.util.Log;

import com.lornelin.casinocosmolot.timingreport.TimingReport;

import java.util.Date;
import java.util.Random;

public class ZeroProbeStart {
    public static void logDoubleAndZero() {
        Date d = new Date();
        Random r = new Random();

        double v = 821.3443058895768;
        Log.e("MY", new StringBuilder().append("").append((v)).toString());
        Log.w("ZD", new StringBuilder().append("").append((0)).toString());

        TimingReport.logLoopTimestamps();
    }
}
