package com.lornelin.casinocosmolot.batchprobe;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class BatchProbe {

    public static void logBatchStart() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LBS", "" + now.getTime());
        Log.d("LBSR", "" + random.nextInt(110));
        Log.i("END", "batchprobe.BatchProbe");
    }
}
