package com.lornelin.casinocosmolot.startuplog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class StartupLogger {

    public static void emitBootBanner() {
        Date now = new Date();
        Random random = new Random();
        Log.i("EBB", "" + now.getTime());
        Log.d("EBBR", "" + random.nextInt(113));
        Log.i("END", "startuplog.StartupLogger");
    }
}
