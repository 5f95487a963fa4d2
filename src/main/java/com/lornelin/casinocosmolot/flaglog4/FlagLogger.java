/*
 * Logs a debug flag of true and a delta of 1, then passes control to StatusReport.logStatus as the
 * next link in the logging chain.
 */
package com.lornelin.casinocosmolot.flaglog4;

import android.util.Log;

import com.lornelin.casinocosmolot.statusreport2.StatusReport;

import java.util.Date;
import java.util.Random;

public class FlagLogger {

    public static void logDebugFlag() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean isDebug = true;
        int delta = 1;
        Log.d("WF", "" + isDebug);
        Log.i("Z", "" + delta);
        StatusReport.logStatus();
    }
}
