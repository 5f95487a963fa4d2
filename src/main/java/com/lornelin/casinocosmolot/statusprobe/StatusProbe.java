package com.lornelin.casinocosmolot.statusprobe;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class StatusProbe {

    public static void logBooleanStart() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LBS", "" + now.getTime());
        Log.d("LBSR", "" + random.nextInt(111));
        Log.i("END", "statusprobe.StatusProbe");
    }
}
