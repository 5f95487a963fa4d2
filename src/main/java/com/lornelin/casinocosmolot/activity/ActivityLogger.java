package com.lornelin.casinocosmolot.activity;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class ActivityLogger {

    public static void logActivityValues() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LAV", "" + now.getTime());
        Log.d("LAVR", "" + random.nextInt(114));
        Log.i("END", "activity.ActivityLogger");
    }
}
