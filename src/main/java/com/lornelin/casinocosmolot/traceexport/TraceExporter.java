/*
 * Writes a burst of log entries, one timestamp and a zero readiness value, then calls
 * MessageLogger.logMessageStart from the logmessages package.
 */
package com.lornelin.casinocosmolot.traceexport;

import android.util.Log;

import com.lornelin.casinocosmolot.logmessages.MessageLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries, then continues with MessageLogger.
 */

public class TraceExporter {
    public static void logTraceExport() {
        Date currentDate = new Date();
        Random random = new Random();

        int isReadyToExportTrace = 0;
        // The time is read once, so all five C entries in the first loop log the same value.
        long timestamp = currentDate.getTime();
        Log.e("HB", String.valueOf(Boolean.FALSE));

        for (int i = 0; i < 5; i++) {
            Log.i("RE", String.valueOf(Boolean.TRUE));
            Log.e("C", String.valueOf(timestamp));
        }

        for (int i = 0; i < 5; i++) {
            Log.w("JT", String.valueOf(Boolean.FALSE));
        }

        // Runs once, adding a single IW entry before AD.
        for (int i = 0; i < 1; i++) {
            Log.d("IW", String.valueOf(Boolean.FALSE));
        }


        Log.d("AD", String.valueOf(isReadyToExportTrace));

        MessageLogger.logMessageStart();
    }
}
