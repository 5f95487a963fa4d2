package com.lornelin.casinocosmolot.logflush;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class LogFlush {

    public static void logPrefixFlush() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LPF", "" + now.getTime());
        Log.d("LPFR", "" + random.nextInt(108));
        Log.i("END", "logflush.LogFlush");
    }
}
