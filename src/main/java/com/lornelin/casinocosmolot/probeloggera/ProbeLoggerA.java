/*
 * Runs six chained static logging steps, from logErrorLevels through dispatchProbeStep, which then
 * hands off to ProbeLogger.runProbeStart. Two steps log a random value halved by a right shift.
 * One step compares a constant string, and one logs a timestamp captured once. No state persists
 * between calls.
 */
package com.lornelin.casinocosmolot.probeloggera;

import android.util.Log;

import com.lornelin.casinocosmolot.probe3.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class ProbeLoggerA {

    public static void logErrorLevels() {
        new Date();
        new Random();
        Log.e("HJP", "" + 358);
        Log.i("S", "" + 0);
        logWarnValues();
    }

    public static void logWarnValues() {
        new Date();
        new Random();
        Log.w("Y", "" + 766.9317148465086);
        Log.w("JI", "" + 0);
        logDebugFlags();
    }


    public static void logDebugFlags() {
        new Date();
        // randomNumber is 1..33, so the shift logs 0..16; for example, 33 logs 16.
        int randomNumber = new Random().nextInt(33) + 1;
        Log.d("U", "" + (randomNumber >> 1));
        String yString = "JAr" + "o";
        Log.w("S", "" + yString);
        // yString is always "JAro", so anotherFlag is 0.
        int anotherFlag = yString.equals("dxdla") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.d("FJB", "iSr");
        }
        Log.w("VA", "" + anotherFlag);
        logRandomHalves();
    }


    public static void logRandomHalves() {
        new Date();
        // The range here is 1..98, so the halved value is 0..49; for example, 7 logs 3.
        int randomNumber = new Random().nextInt(98) + 1;
        Log.e("YH", "" + false);
        Log.w("HB", "" + (randomNumber >> 1));
        Log.i("BHQ", "" + 249.2770876619344);
        Log.d("UJ", "" + 0);
        logLoopTimestamps();
    }


    public static void logLoopTimestamps() {
        Date date = new Date();
        new Random();
        Log.w("QN", "" + -498.3941918731374);
        // The same captured date is logged three times, and the following loop then logs one
        // constant four times.
        for (int i = 0; i < 3; i++) {
            Log.i("M", "" + -89.15442034586943);
            Log.w("AP", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.i("CD", "" + -885.9040976405637);
        }
        Log.w("BQT", "" + 0);

        dispatchProbeStep();
    }

    public static void dispatchProbeStep() {
        new Date();
        new Random();
        Log.i("WFY", "" + 7969.982505607803);
        Log.w("G", "" + 0);
        ProbeLogger.runProbeStart();
    }

}
