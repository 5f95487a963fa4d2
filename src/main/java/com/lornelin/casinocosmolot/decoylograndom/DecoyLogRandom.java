package com.lornelin.casinocosmolot.decoylograndom;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class DecoyLogRandom {

    public static void emitRandomBegin() {
        Date now = new Date();
        Random random = new Random();
        Log.i("ERB", "" + now.getTime());
        Log.d("ERBR", "" + random.nextInt(114));
        Log.i("END", "decoylograndom.DecoyLogRandom");
    }
}
