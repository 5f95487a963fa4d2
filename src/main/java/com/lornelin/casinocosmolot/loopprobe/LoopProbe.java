package com.lornelin.casinocosmolot.loopprobe;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class LoopProbe {

    public static void logRandomLoop() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LRL", "" + now.getTime());
        Log.d("LRLR", "" + random.nextInt(109));
        Log.i("END", "loopprobe.LoopProbe");
    }
}
