package com.lornelin.casinocosmolot.logdump;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class LogDump {

    public static void dumpLogs() {
        Date now = new Date();
        Random random = new Random();
        Log.i("DL", "" + now.getTime());
        Log.d("DLR", "" + random.nextInt(107));
        Log.i("END", "logdump.LogDump");
    }
}
