/*
 * Writes boolean, integer and double constants plus one halved random draw to the Android log. All
 * values are locals, so entering at a later method only skips the earlier entries.
 */
package com.lornelin.casinocosmolot.decoylogfourth;

import android.util.Log;

import com.lornelin.casinocosmolot.decoylog12.DecoyLogTwelfth;

import java.util.Date;
import java.util.Random;

/**
 * Entering at logInitialValues runs all three methods in order, then DecoyLogTwelfth.logDecoyEntry.
 */
public class DecoyLogFourth {
    public static void logInitialValues() {
        Date now = new Date();
        Random r = new Random();
        boolean flag = false;
        int k = 0;
        Log.i("BD", "" + flag);
        Log.i("NLF", "" + k);

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date now = new Date();
        Random r = new Random();
        boolean flag = true;
        double d3 = -1096.7480594297733;
        int l2 = 1;
        Log.d("VE", "" + flag);
        Log.e("K", "" + d3);
        Log.d("XHD", "" + l2);

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date now = new Date();
        Random r = new Random();
        int k2 = 22;
        // l is 1..22, so A logs 0..11; l is then overwritten with 0 before B logs it.
        int l = r.nextInt(k2) + 1;
        boolean flag = false;
        Log.w("RGT", "" + flag);
        k2 = l >> 1;
        Log.d("A", "" + k2);
        l = 0;
        Log.i("B", "" + l);

        DecoyLogTwelfth.logDecoyEntry();
    }

}
