/*
 * emitFlagLogs logs two folded constants and calls emitLevelLogs, which logs three more and then
 * calls ReportTelemetry.logStartupMessages(). Starting at emitFlagLogs therefore runs both
 * methods.
 */
package com.lornelin.casinocosmolot.logchainstage3;

import android.util.Log;

import com.lornelin.casinocosmolot.telemetry.report.ReportTelemetry;

import java.util.Date;
import java.util.Random;

public class LogChainStage3 {

    public static void emitFlagLogs() {
        Date dt = new Date();
        Random rd = new Random();

        // (-1023 - 13) + 0 folds to -1036, which Y logs.
        int lVal = ((-1023 - 13) + 0);
        Log.i("Y", "" + lVal);

        int vVal = (1 + 0);
        Log.i("F", "" + vVal);

        emitLevelLogs();
    }

    public static void emitLevelLogs() {
        Date dt = new Date();
        Random rd = new Random();

        boolean match = true;
        Log.i("DF", "" + match);

        // -470 + 134 gives -336, logged under MY.
        int level = (-470 + 134);
        Log.i("MY", "" + level);

        int timeFlag = (1 - 0);
        Log.w("Q", "" + timeFlag);

        ReportTelemetry.logStartupMessages();
    }
}
