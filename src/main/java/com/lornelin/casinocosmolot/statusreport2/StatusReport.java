/*
 * Logs two constant values in logStatus, then logFollowUp logs two more and hands off to
 * StartupTraceLogger.logBootBanner, so calling logStatus runs the whole sequence in that order.
 */
package com.lornelin.casinocosmolot.statusreport2;

import android.util.Log;

import com.lornelin.casinocosmolot.startuptrace.StartupTraceLogger;

import java.util.Date;
import java.util.Random;

public class StatusReport {
    public static void logStatus() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.i("NB", "" + -492.7085464299755);
        Log.e("DGM", "" + 0);

        logFollowUp();
    }

    public static void logFollowUp() {
        Date current = new Date();
        Random rnd = new Random();
        Log.i("KVH", "" + 219.41304116432912);
        Log.i("E", "" + 0);

        StartupTraceLogger.logBootBanner();
    }
}
