package com.lornelin.casinocosmolot.booleansamples;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class BooleanSampleLogger {

    public static void logBooleanSamples() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LBS", "" + now.getTime());
        Log.d("LBSR", "" + random.nextInt(119));
        Log.i("END", "booleansamples.BooleanSampleLogger");
    }
}
