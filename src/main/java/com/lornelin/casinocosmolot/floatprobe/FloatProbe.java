package com.lornelin.casinocosmolot.floatprobe;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class FloatProbe {

    public static void runFloatProbe() {
        Date now = new Date();
        Random random = new Random();
        Log.i("RFP", "" + now.getTime());
        Log.d("RFPR", "" + random.nextInt(110));
        Log.i("END", "floatprobe.FloatProbe");
    }
}
