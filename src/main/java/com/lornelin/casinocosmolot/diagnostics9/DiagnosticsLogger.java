/*
 * Writes a fixed string tag and a zero to the Android log, then calls
 * DiagnosticsStartup.logStartupValues to continue the startup logging.
 */
package com.lornelin.casinocosmolot.diagnostics9;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnosticsstartup.DiagnosticsStartup;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {
    public static void logStartupBanner() {
        new Date();
        new Random();
        String buildTag = "Uda";

        Log.e("ZEM", "" + buildTag);
        Log.i("BPI", "" + ("" + 0));
        DiagnosticsStartup.logStartupValues();
    }
}
