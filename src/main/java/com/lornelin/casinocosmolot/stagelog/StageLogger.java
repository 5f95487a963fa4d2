package com.lornelin.casinocosmolot.stagelog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class StageLogger {

    public static void logStageStart() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LSS", "" + now.getTime());
        Log.d("LSSR", "" + random.nextInt(111));
        Log.i("END", "stagelog.StageLogger");
    }
}
