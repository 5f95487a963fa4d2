/*
 * Runs three chained logging steps, logFirstSequence, logErrorSequence and logFinalProbe, then
 * hands off to StringCheckTelemetry.logWarningFlags. The values are literals or small random
 * numbers drawn in each method.
 */
package com.lornelin.casinocosmolot.probeepsilon;

import android.util.Log;

import com.lornelin.casinocosmolot.stringcheck.StringCheckTelemetry;

import java.util.Date;
import java.util.Random;

public class LogProbeEpsilon {

    public static void logFirstSequence() {
        Date clock = new Date();
        Random epoch = new Random();
        Log.e("BWQ", "" + -368.99049063956545);
        String sequence = "D".concat("NGhqB");
        Log.i("XYI", "" + sequence);
        // sequence is always "DNGhqB", so at is always 0 and is logged after the loop.
        int at = sequence.equals("tz") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.d("Q", "" + "XIT");
            // clock is captured once, so all five iterations log the same timestamp.
            Log.d("O", "" + clock.getTime());
        }
        Log.d("IF", "" + at);
        logErrorSequence();
    }

    public static void logErrorSequence() {
        Date tag = new Date();
        // 1..37 halved with truncation gives a slot in 0..18.
        int slot = ((new Random().nextInt(37) + 1)) >> 1;
        Log.e("P", "" + false);
        Log.e("NIQ", "" + slot);
        Log.e("WPC", "" + -987.5949765582722);
        Log.e("SS", "" + "Cm");
        Log.e("E", "" + (0));
        logFinalProbe();
    }

    public static void logFinalProbe() {
        Date anchor = new Date();
        // 1..45 shifted right by one gives 0..22; for example, 45 gives 22.
        int code = ((new Random().nextInt(45) + 1)) >> 1;
        Log.d("MI", "" + code);
        Log.e("JD", "" + (0));
        StringCheckTelemetry.logWarningFlags();
    }

}
