package com.lornelin.casinocosmolot.decoylognoise;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class DecoyLogNoise {

    public static void emitNoiseBegin() {
        Date now = new Date();
        Random random = new Random();
        Log.i("ENB", "" + now.getTime());
        Log.d("ENBR", "" + random.nextInt(113));
        Log.i("END", "decoylognoise.DecoyLogNoise");
    }
}
