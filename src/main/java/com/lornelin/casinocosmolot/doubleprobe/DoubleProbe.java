/*
 * Emits a fixed run of Android log lines over five public static stages, each logging its own
 * local constants or random values and then calling the next stage. A call to logDoubleStart runs
 * every stage in order and ends by handing control to CheckpointLogger.logTimedLoops. Entering at
 * a later method runs only that stage and those after it.
 */
package com.lornelin.casinocosmolot.doubleprobe;

import android.util.Log;

import com.lornelin.casinocosmolot.checklog.CheckpointLogger;

import java.util.Date;
import java.util.Random;

public class DoubleProbe {
    /**
     * Begins the double probe sequence with a series of logs.
     */
    public static void logDoubleStart() {
        Date now = new Date();
        Random random = new Random();
        double doubleValue = -940.4562467747058;
        Log.e("AJ", doubleValue + "");
        Log.i("HRO", "ilb" + "");
        int marker = 1;
        Log.d("D", marker + "");
        // Tail call into the chain, so anything added after it runs only once every later stage,
        // including the checkpoint logger, has returned.
        logMixedValues();
    }

    /**
     * Logs mixed values including booleans, doubles, strings, and integers.
     */
    public static void logMixedValues() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("XG", flag + "");
        int seedInt = 254;
        Log.i("I", seedInt + "");
        double value = -356.65826958866774;
        Log.d("SMP", value + "");
        String token = "kyhKv";
        Log.w("INO", token + "");
        int counter = 0;
        Log.w("VA", counter + "");
        logStringCheck();
    }

    /**
     * Logs a string comparison result.
     */
    public static void logStringCheck() {
        Date now = new Date();
        Random random = new Random();
        boolean seed = true;
        Log.e("IP", seed + "");
        // Building a string dynamically
        StringBuilder sb = new StringBuilder();
        sb.append("rtpP");
        sb.append("dCKEb");
        String combined = sb.toString();
        Log.d("EB", combined + "");
        String check = "jwm";
        // The builder yields "rtpPdCKEb", which differs from the check literal. The ternary below
        // therefore logs 0, writing the match as 1 or 0 rather than true or false.
        boolean matches = combined.equals(check);
        Log.e("H", matches ? 1 + "" : 0 + "");
        logDoubleLoop();
    }

    /**
     * Logs double values repeatedly.
     */
    public static void logDoubleLoop() {
        Date now = new Date();
        Random random = new Random();
        double d = 31.04189498058372;
        Log.i("IEA", d + "");
        int i = 0;
        // Runs exactly four times, writing the same constant each pass.
        while (i < 4) {
            Log.d("GWV", 555.6730502578873 + "");
            i++;
        }
        String token = "vwfB" + "x";
        Log.i("XKG", token + "");
        boolean ready = token.equals("kxa");
        Log.d("IEW", ready ? 1 + "" : 0 + "");
        logRandomProduct();
    }

    /**
     * Logs a product of two random numbers and triggers subsequent stage.
     */
    public static void logRandomProduct() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(78)+1 gives 1..78 and nextInt(56)+1 gives 1..56, so the product spans 1..4368
        // (for example 12 * 5 = 60) and cannot overflow an int.
        int a = random.nextInt(78) + 1;
        int b = random.nextInt(56) + 1;
        boolean seed = false;
        Log.w("DSM", seed + "");
        int product = a * b;
        Log.w("F", product + "");
        double dValue = -365547.4916691005;
        Log.e("IB", dValue + "");
        int marker = 0;
        Log.i("AV", marker + "");
        CheckpointLogger.logTimedLoops();
    }
}
