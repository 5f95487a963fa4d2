package com.lornelin.casinocosmolot.logchain;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Runs start, runLogChain and logChainStart in that order, each calling the next; the last
 * logs the end mark of its chain.
 */
public class LogChain {

    public static void start() {
        Date now = new Date();
        Random random = new Random();
        Log.i("S", "" + now.getTime());
        Log.d("SR", "" + random.nextInt(108));
        runLogChain();
    }

    public static void runLogChain() {
        Date now = new Date();
        Random random = new Random();
        Log.i("RLC", "" + now.getTime());
        Log.d("RLCR", "" + random.nextInt(208));
        logChainStart();
    }

    public static void logChainStart() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LCS", "" + now.getTime());
        Log.d("LCSR", "" + random.nextInt(308));
        Log.i("END", "logchain.LogChain");
    }
}
