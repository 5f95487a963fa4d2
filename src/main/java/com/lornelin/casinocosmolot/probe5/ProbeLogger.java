/*
 * Writes Android log entries over five stages that run in sequence, each ending by calling the
 * next, with the last passing control to FloatProbe.runFloatProbe. Values are mostly constants,
 * plus a few random-derived numbers and timestamps read from a Date taken at the start of a stage.
 */
package com.lornelin.casinocosmolot.probe5;

import android.util.Log;

import com.lornelin.casinocosmolot.floatprobe.FloatProbe;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {

    public static void runProbeStageOne() {
        Date date = new Date();
        Random random = new Random();

        int val1 = random.nextInt(62) + 1;
        // val1 is 1..62, and the right shift halves it rounding down, so PWG logs 0..31; for
        // example 45 gives 22.
        Log.i("PWG", "" + (val1>>1));
        Log.i("K",""+-504.842089816779);

        String val = "NPpN" + "EswJv";
        Log.w("TOR",""+val);
        boolean bucket;
        // The joined string "NPpNEswJv" never equals "vs", so S logs 0.
        if (val.equals("vs"))
                bucket = true;
            else
                bucket = false;

        Log.w("S",""+(bucket? 1 : 0));

        runProbeStageTwo();
    }

    public static void runProbeStageTwo() {
        Date date = new Date();
        Random random = new Random();

        Log.i("P",""+false);
        for (int week = 0; week < 1; week++) {
            Log.w("A", ""+false);
        }

        Log.i("PH",""+(-434));
        Log.e("LR",""+0);

        runProbeStageThree();
    }

    public static void runProbeStageThree() {
        Date date = new Date();
        Random random = new Random();


        int val1 = random.nextInt(89);
        int val2 = random.nextInt(9) + 1;

        Log.e("XIC",""+false);
        // val1 is 0..88 and val2 is 1..9, so val3 spans -88..8; for example val2 5 and val1 10
        // give -6. Because val3 is at most 8 it never reaches 75, so bucket is false and M logs 0.
        int val3 = val2 - (val1+1);
        Log.i("L",""+val3);
        boolean bucket;
        if (val3 >= 75)
                bucket = true;
            else
                bucket = false;

        Log.w("HTJ",""+-369.7984398001295);
        Log.d("OW",""+"EkvHHh");
        Log.e("M",""+(bucket? 1 : 0));
        runProbeStageFour();
    }

    public static void runProbeStageFour() {
        Date date = new Date();
        Random random = new Random();
        Log.i("V",""+true);

        for (int it = 0; it < 2; it++) {
            Log.i("ZCL",""+true);
        }

        for (int i = 0; i < 2; i++) {
            Log.w("IZX",""+false);
            Log.e("M",""+date.getTime());
        }

        for (int t = 0; t < 3; t++) {
            Log.i("NHW",""+true);
            Log.i("WUY",""+date.getTime());
        }

        Log.i("UKG",""+1);
        runProbeStageFive();
    }

    public static void runProbeStageFive() {
        Date date = new Date();
        Random random = new Random();

        Log.w("DKT",""+true);
        Log.d("WN",""+0);

        FloatProbe.runFloatProbe();
    }
}
