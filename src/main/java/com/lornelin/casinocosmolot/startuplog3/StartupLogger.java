package com.lornelin.casinocosmolot.startuplog3;

import android.util.Log;

import com.lornelin.casinocosmolot.tracesink.TraceSink;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    /**
     * Writes three fixed log lines, then hands off to TraceSink.logTraceSink before returning.
     */
    public static void emitStartupLogs() {
        Date d = new Date();
        Random r = new Random();
        Log.i("VM", "" + false);
        Log.d("BR", "" + "Pvqj");
        Log.w("DX", "" + 0);
        TraceSink.logTraceSink();
    }
}
