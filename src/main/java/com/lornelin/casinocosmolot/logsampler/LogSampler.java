package com.lornelin.casinocosmolot.logsampler;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class LogSampler {

    public static void logStringPrefix() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LSP", "" + now.getTime());
        Log.d("LSPR", "" + random.nextInt(110));
        Log.i("END", "logsampler.LogSampler");
    }
}
