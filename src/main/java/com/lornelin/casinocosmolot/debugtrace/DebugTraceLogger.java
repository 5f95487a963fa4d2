/*
 * Writes a fixed run of Android log lines, mostly constants plus a few random values and
 * string-comparison results, through seven static methods that each call the next. Entering at
 * logStartupSequence runs every step in order and ends in DiagnosticsRelay.logRelayBatch. No state
 * is shared; each method builds its own locals.
 */
package com.lornelin.casinocosmolot.debugtrace;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics.relay.DiagnosticsRelay;

import java.util.Date;
import java.util.Random;

public class DebugTraceLogger {

    public static void logStartupSequence() {
        Date date = new Date();
        Random random = new Random();

        Log.e("GOO", "" + -831.3196555585969);
        String s1 = "pkN";
        String s2 = "";
        s1 = s1 + s2;


        Log.e("XYV", "" + s1);

        // "pkN" plus the empty string stays "pkN", so the comparison is false and 0 is logged.
        boolean flag1 = s1.equals("fw");
        Log.d("K", "" + (flag1 ? 1 : 0));

        logCounterBatch();
    }

    public static void logCounterBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.e("NH", "" + 0);
        String s1 = "";
        String s2 = "Mo";
        s1 += s2;

        Log.w("Q", "" + s1);
        Log.i("O", "" + 0);

        logTimingBatch();
    }

    public static void logTimingBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.i("QKT", "" + -750.305005294904);
        Log.e("JH", "" + (0 << 15));

        logRandomLoop();
    }

    public static void logRandomLoop() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(23) gives 0..22 and nextInt(55) gives 0..54; after the increments flag1 is 1..23
        // and flag2 is 1..55.
        int flag1 = random.nextInt(23);
        int flag2 = random.nextInt(55);
        flag2++;
        flag1++;
        Log.i("JCJ", "" + flag2 * 434);

        // The smallest product is 1 * 434 = 434, which is at least 22, so flag2 becomes 0 on every
        // run.
        flag2 = (flag2 * 434 >= 22) ? 0 : 1;

        for (int i=0;i<5;i++){
            Log.i("WE", "" + flag1);
        }
        Log.d("T", "" + flag2);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();
        int flag1 = random.nextInt(13);
        flag1++;

        Log.w("JEQ", "" + false);

        // flag1 is 1..13 before the shift, so 0..6 is logged; for example 13 >> 1 = 6.
        flag1 >>= 1;

        Log.d("Z", "" + flag1);

        String s1 = "Arhno";
        String s2 = "Xk";
        s1 += s2;

        Log.i("P", "" + s1);
        // "ArhnoXk" never equals "b", so this logs 0.
        Log.d("IK", "" + (s1.equals("b") ? 1 : 0));

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();

        // The sum is 1..54, and halving it logs 0..27.
        Log.i("J", "" + ((random.nextInt(54) +1)>>1));

        Log.e("FYK", "" + (0 << 13));

        logFinalPing();
    }

    public static void logFinalPing() {
        Date date = new Date();
        Random random = new Random();

        Log.d("GHL", "" + 728.685945611533);
        Log.e("P", "" + "xiv");
        Log.w("S", "" +( '\0' ^ 0) );

        DiagnosticsRelay.logRelayBatch();
    }
}
