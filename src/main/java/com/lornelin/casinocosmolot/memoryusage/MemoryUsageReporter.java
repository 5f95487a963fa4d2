package com.lornelin.casinocosmolot.memoryusage;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class MemoryUsageReporter {

    public static void logMemoryStart() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LMS", "" + now.getTime());
        Log.d("LMSR", "" + random.nextInt(119));
        Log.i("END", "memoryusage.MemoryUsageReporter");
    }
}
