/*
 * Writes six stages of log entries, runStageOne through runStageSix, each ending by calling the
 * next. One call to runStageOne therefore produces all of them and then triggers
 * HeartbeatLogger.sendHeartbeat. Apart from loop repetition and the current time read from a fresh
 * Date, every logged value is a literal.
 */
package com.lornelin.casinocosmolot.stagelog;

import android.util.Log;

import com.lornelin.casinocosmolot.heartbeat.HeartbeatLogger;

import java.util.Date;
import java.util.Random;

public class StageLogChain {

    public static void runStageOne() {
        Date startupDate = new Date();
        Random startupRandom = new Random();

        Log.i("HCR", "" + true);
        Log.d("DBH", "" + 368.74225803850413);

        for(int i = 0; i < 3; i++) {
            Log.w("MRO", "" + -255.72638928435936);
        }

        Log.w("OZ", "" + "jBdl");
        Log.e("Q", "" + 1);

        runStageTwo();
    }

    public static void runStageTwo() {
        Date startupDate = new Date();
        Random startupRandom = new Random();

        Log.e("M", "" + "EBDdx");
        Log.w("BLZ", "" + 0);

        runStageThree();
    }

    public static void runStageThree() {
        Date startupDate = new Date();
        Random startupRandom = new Random();

        Log.i("WYL", "" + true);

        // Writes the same debug entry twice.
        for(int i = 0; i < 2; i++) {
            Log.d("U", "" + false);
        }

        Log.i("D", "" + "Ln");
        Log.e("Q", "" + 1);

        runStageFour();
    }

    public static void runStageFour() {
        Date startupDate = new Date();
        Random startupRandom = new Random();

        Log.i("TTH", "" + true);

        for(int i = 0; i < 2; i++) {
            Log.e("GR", "" + true);
            // Logs the millisecond time captured when this stage began, so both passes print the
            // same number.
            Log.e("W", "" + startupDate.getTime());
        }

        Log.d("O", "" + -866.5818177787744);
        Log.d("EVS", "" + 1);

        runStageFive();
    }

    public static void runStageFive() {
        Date startupDate = new Date();
        Random startupRandom = new Random();

        Log.d("X", "" + "qSl");
        Log.w("U", "" + 0);

        runStageSix();
    }

    public static void runStageSix() {
        Date startupDate = new Date();
        Random startupRandom = new Random();

        Log.e("D", "" + false);
        Log.e("T", "" + -28.746786578548836);
        Log.e("Q", "" + "TLte");
        Log.e("M", "" + 0);

        // Ends the chain. Code after a call to runStageOne runs only once this heartbeat call
        // returns.
        HeartbeatLogger.sendHeartbeat();
    }

}
