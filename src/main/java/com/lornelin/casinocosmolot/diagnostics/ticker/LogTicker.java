package com.lornelin.casinocosmolot.diagnostics.ticker;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class LogTicker {

    public static void logSetup() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LS", "" + now.getTime());
        Log.d("LSR", "" + random.nextInt(109));
        Log.i("END", "diagnostics.ticker.LogTicker");
    }
}
