package com.lornelin.casinocosmolot.decoylogtimer;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class DecoyLogTimer {

    public static void emitTimerLogs() {
        Date now = new Date();
        Random random = new Random();
        Log.i("ETL", "" + now.getTime());
        Log.d("ETLR", "" + random.nextInt(113));
        Log.i("END", "decoylogtimer.DecoyLogTimer");
    }
}
