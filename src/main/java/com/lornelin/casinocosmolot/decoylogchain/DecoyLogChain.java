package com.lornelin.casinocosmolot.decoylogchain;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class DecoyLogChain {

    public static void emitChainBegin() {
        Date now = new Date();
        Random random = new Random();
        Log.i("ECB", "" + now.getTime());
        Log.d("ECBR", "" + random.nextInt(113));
        Log.i("END", "decoylogchain.DecoyLogChain");
    }
}
