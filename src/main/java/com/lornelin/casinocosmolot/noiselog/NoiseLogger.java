package com.lornelin.casinocosmolot.noiselog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class NoiseLogger {

    public static void logNoiseStageOne() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LNSO", "" + now.getTime());
        Log.d("LNSOR", "" + random.nextInt(111));
        Log.i("END", "noiselog.NoiseLogger");
    }
}
