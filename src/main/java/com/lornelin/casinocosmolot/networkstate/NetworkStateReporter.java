package com.lornelin.casinocosmolot.networkstate;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class NetworkStateReporter {

    public static void logNetworkStart() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LNS", "" + now.getTime());
        Log.d("LNSR", "" + random.nextInt(120));
        Log.i("END", "networkstate.NetworkStateReporter");
    }
}
