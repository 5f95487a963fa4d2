/*
 * Logs fixed values across two chained static methods. Calling logBooleanInfo writes five log
 * entries before passing control out of the class.
 */
package com.lornelin.casinocosmolot.statusloggerb;

import android.util.Log;

import com.lornelin.casinocosmolot.tracelog2.TraceLogger;

import java.util.Date;
import java.util.Random;

public class StatusLoggerB {

    /**
     * Always continues into dispatchStatusStep and then TraceLogger.logTraceStart. Nothing is
     * returned.
     */
    public static void logBooleanInfo() {
        new Date();
        new Random();
        Log.i("O", "" + true);
        Log.i("J", "" + 113.77204961531527);
        Log.d("B", "" + 1);
        dispatchStatusStep();
    }

    public static void dispatchStatusStep() {
        new Date();
        new Random();
        Log.i("I", "" + 407.55611554097754);
        Log.d("CD", "" + 0);
        // Control leaves this class only after the two log calls above have run.
        TraceLogger.logTraceStart();
    }
}
