/*
 * Writes a fixed chain of Android log lines. Each public static method logs a few constant or
 * randomly drawn values and then calls the next one, so calling logStringCompare runs all five
 * methods in order and ends by handing control to BootstrapLogger.logStringCheck. Calling a later
 * method starts the chain from that point instead. The methods share no state; every value is a
 * local.
 */
package com.lornelin.casinocosmolot.comparelogging;

import android.util.Log;

import com.lornelin.casinocosmolot.logbootstrap.BootstrapLogger;

import java.util.Date;
import java.util.Random;

public class CompareLogging {
    
    public static void logStringCompare() {
        Date ts = new Date();
        Random rng = new Random();

        String seed = "" + "nxM";
        Log.d("O", seed);

        // "nxM" never equals "odt", so this always logs 0 under tag QKW.
        boolean match = seed.equals("odt");
        Log.i("QKW", "" + (match ? 1 : 0));

        logNumericBatch();
    }

    public static void logNumericBatch() {
        Date ts = new Date();
        Random rng = new Random();

        double result = 648.4202376226046;
        Log.w("D", "" + result);

        String label = "" + "tzj";
        Log.i("K", "" + label);

        int flag = 0;
        Log.i("ILN", "" + flag);

        logRandomRange();
    }

    public static void logRandomRange() {
        Date ts = new Date();
        Random rng = new Random();

        // nextInt(92) returns 0..91, so high is 1..92 and the sum logged under tag C lies in
        // 744..835; for example, high 10 gives 753.
        int high = rng.nextInt(92) + 1;
        int low = rng.nextInt(58) + 1;

        int total = 743;
        int sum = high + total;
        Log.e("C", "" + sum);

        // The loop runs once, so low (1..58) is logged a single time.
        for (int i = 0; i < 1; i++) {
            Log.d("NTO", "" + low);
        }

        double ratio = -585098.7628847276;
        Log.d("N", "" + ratio);

        int diff = 0;
        Log.d("EWW", "" + diff);

        logMixedBatch();
    }

    public static void logMixedBatch() {
        Date ts = new Date();
        Random rng = new Random();

        boolean on = true;
        Log.e("TR", "" + on);

        double precision = 1.3571005227885018;
        Log.w("QPL", "" + precision);

        String hash = "" + "qRRqb";
        Log.d("ZK", hash);

        int status = 1;
        Log.w("MCL", "" + status);

        logClosingBatch();
    }

    public static void logClosingBatch() {
        Date ts = new Date();
        Random rng = new Random();

        boolean ready = true;
        Log.e("RH", "" + ready);

        int offset = -67;
        Log.d("JJ", "" + offset);

        String token = "" + "myZu";
        Log.w("LSF", token);

        int result = 1;
        Log.d("QXV", "" + result);

        BootstrapLogger.logStringCheck();
    }
}
