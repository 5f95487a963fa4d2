package com.lornelin.casinocosmolot.values;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class ValueLogger {

    public static void logValues() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LV", "" + now.getTime());
        Log.d("LVR", "" + random.nextInt(111));
        Log.i("END", "values.ValueLogger");
    }
}
