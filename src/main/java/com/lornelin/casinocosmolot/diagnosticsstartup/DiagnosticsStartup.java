/*
 * Logs four constant values at warn and error level, then passes control to
 * TimestampFeed.emitStart; its Date and Random are never used.
 */
package com.lornelin.casinocosmolot.diagnosticsstartup;

import android.util.Log;

import com.lornelin.casinocosmolot.timestampfeed.TimestampFeed;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStartup {
    public static void logStartupValues() {
        new Date();
        new Random();

        Log.w("K", "" + false);
        Log.w("G", "" + 1251);
        Log.w("GQU", "" + 689.2717295873758);
        Log.e("U", "" + 0);

        TimestampFeed.emitStart();
    }
}
