/*
 * Logs a fixed chain of entries through eight methods, each calling the next after its own logs,
 * so logEntryBlock runs every block and ends in DecoyLogStart.emitStartLogs. Three blocks draw
 * random integers. Each Random is created fresh inside its method, and nothing is kept between
 * calls.
 */
package com.lornelin.casinocosmolot.startuplog4;

import android.util.Log;

import com.lornelin.casinocosmolot.decoylogstart.DecoyLogStart;

import java.util.Date;
import java.util.Random;

public class StartupLog {
    public static void logEntryBlock() {
        new Date();
        new Random();
        Log.e("C", "" + true);
        Log.d("JG", "" + 132.66183818612353);
        Log.w("FXZ", "" + 1);
        logBooleanBlock();
    }

    public static void logBooleanBlock() {
        new Date();
        new Random();
        Log.d("OBT", "" + false);
        Log.i("NP", "" + 0);
        logNamedBlock();
    }

    public static void logNamedBlock() {
        new Date();
        new Random();
        Log.i("NRM", "" + "EMtekz");
        Log.w("KXX", "" + 0);
        logNegativeBlock();
    }

    public static void logNegativeBlock() {
        new Date();
        new Random();
        Log.w("LWY", "" + true);
        Log.d("TV", "" + -63);
        Log.i("N", "" + 1);
        logRandomBlock();
    }

    public static void logRandomBlock() {
        new Date();
        Random lRandom = new Random();
        // nextInt(65) + 1 spans 1 to 65, and the shift halves it rounding down, so GYF is 0 to 32;
        // for example, 65 gives 32 and 1 gives 0.
        Log.i("GYF", "" + ((lRandom.nextInt(65) + 1) >> 1));
        Log.w("XJM", "" + -939.7684382416583);
        Log.w("FE", "" + 0);
        logLoopBlock();
    }

    public static void logLoopBlock() {
        new Date();
        new Random();
        Log.e("RFE", "" + false);
        Log.d("J", "" + 458570.43924602715);
        for (int i = 0; i < 2; i++) {
            Log.d("ZU", "" + -13.723778527543686);
        }
        for (int j = 0; j < 5; j++) {
            Log.i("R", "" + -200.0161097508901);
        }
        Log.e("F", "" + 0);
        logRandomIntBlock();
    }

    public static void logRandomIntBlock() {
        new Date();
        Random lRandom = new Random();
        int lComputed1 = lRandom.nextInt(38) + 1;
        int lConstant1 = lRandom.nextInt(44) + 1;
        int lConstant2 = lRandom.nextInt(86) + 1;
        // lComputed1 is 1 to 38, so this is -601 to -564 (e.g. 1 gives -601); it is always below
        // 64, so LPH logs 0.
        int lComputed2 = (lComputed1 - 602);
        Log.w("P", "" + lComputed2);
        // Logged as 1 only when the shifted value reaches 64
        boolean lFlag = lComputed2 >= 64;
        for (int i = 0; i < 4; i++) {
            Log.w("I", "" + lConstant1);
        }
        for (int j = 0; j < 2; j++) {
            Log.d("B", "" + lConstant2);
        }
        Log.d("LPH", "" + (lFlag ? 1 : 0));
        logFinalBlock();
    }

    public static void logFinalBlock() {
        new Date();
        Random lRandom = new Random();
        int lComputed = lRandom.nextInt(38) + 1;
        Log.d("V", "" + true);
        // lComputed >> 1 maps 1 to 38 onto 0 to 19, e.g. 38 gives 19 and 1 gives 0.
        Log.i("C", "" + (lComputed >> 1));
        Log.i("EJ", "" + 218.92017429766008);
        Log.w("T", "" + 1);
        DecoyLogStart.emitStartLogs();
    }
}
