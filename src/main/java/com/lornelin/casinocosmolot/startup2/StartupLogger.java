/*
 * Logs three startup stages in sequence, each calling the next, and finishes by handing off to
 * RangeCheck.logPrimaryStage.
 */
package com.lornelin.casinocosmolot.startup2;

import android.util.Log;

import com.lornelin.casinocosmolot.rangecheck.RangeCheck;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void runFirstLogStage() {
        Date startupDate = new Date();
        Random startupRandom = new Random();
        // Draws a value from 0 to 6 and discards it. It only advances this local generator and
        // changes no logged output.
        startupRandom.nextInt(7);

        Log.w("JKF", "" + true);
        Log.i("X", "" + -594);
        Log.i("HL", "" + 1);

        runSecondLogStage();
    }

    public static void runSecondLogStage() {
        Date startupDate = new Date();
        Random startupRandom = new Random();

        Log.i("ZVD", "" + true);
        Log.w("TA", "" + 842.8466837662969);
        Log.e("SPV", "" + 1);

        runThirdLogStage();
    }

    public static void runThirdLogStage() {
        Date startupDate = new Date();
        Random startupRandom = new Random();

        Log.w("E", "" + "iEkiTt");
        Log.w("TWK", "" + 0);

        // This is the final hand-off; runFirstLogStage returns once this call returns.
        RangeCheck.logPrimaryStage();
    }

}
