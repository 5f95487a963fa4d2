/*
 * Logs two fixed lines, a string under QFV at error level and zero under WBZ at info level, then
 * passes control to DiagnosticProbe.logStartup.
 */
package com.lornelin.casinocosmolot.statusreport;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics.probe.DiagnosticProbe;

import java.util.Date;
import java.util.Random;

public class StatusReporter {

    public static void reportStatus() {
        Date statusStamp = new Date();

        Random random = new Random();

        Log.e("QFV", "" + "d" + "");
        Log.i("WBZ", "" + 0 + "");

        DiagnosticProbe.logStartup();
    }
}
