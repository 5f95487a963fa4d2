package com.lornelin.casinocosmolot.startuptrace;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class StartupTraceLogger {

    public static void logBootBanner() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LBB", "" + now.getTime());
        Log.d("LBBR", "" + random.nextInt(118));
        Log.i("END", "startuptrace.StartupTraceLogger");
    }
}
