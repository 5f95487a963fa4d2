/*
 * Writes Android log entries through six stages run in sequence, each ending by calling the next,
 * with the sixth handing off to DiagnosticsStageTwo.logInitialRandomSequence. Logged values are
 * constants, two comparison flags, and timestamps from a Date made at the start of each stage.
 */
package com.lornelin.casinocosmolot.sampling3;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics.stage2.DiagnosticsStageTwo;

import java.util.Date;
import java.util.Random;

public class SamplingLogger {

    public static void runSamplingStageOne() {
        Date dt = new Date();
        Random random = new Random();

        Log.d("KCH",""+ false);

        for (int n = 0; n < 3; n++) {
            Log.e("WCN",""+ false);
        }

        // Five passes write QDO and H together, with H repeating dt's single timestamp.
        for (int i = 0; i < 5; i++) {
            Log.i("QDO",""+ false);
            Log.e("H",""+ dt.getTime());
        }

        Log.d("WRY",""+ 175.04625854063806);

        Log.e("LDK",""+ 0);

        // Stage one finishes all of its own entries before calling stage two, so its output
        // precedes the next stage's.
        runSamplingStageTwo();
    }

    public static void runSamplingStageTwo() {
        Date dt = new Date();
        Random random = new Random();

        Log.i("F",""+ false);
        Log.e("S",""+ -584.7563758119536);
        Log.i("ND",""+ 0);

        runSamplingStageThree();
    }

    public static void runSamplingStageThree() {
        Date dt = new Date();
        Random random = new Random();

        Log.d("B",""+ 856.7723795002909);

        String word = "OmZX" + "PgAf";
        Log.e("XZ",""+ word);
        boolean isEqual;
        // word is "OmZXPgAf", which differs from "sfhkt", so isEqual is false and LZI logs 0 after
        // the loop.
        if (word.equals("sfhkt"))
                isEqual = true;
            else
                isEqual = false;

        for (int i = 0; i < 5; i++) {
            Log.d("DK",""+ "ND");
            Log.i("KS",""+ dt.getTime());
        }

        Log.w("LZI",""+ (isEqual ? 1 : 0));

        runSamplingStageFour();
    }

    public static void runSamplingStageFour() {
        Date dt = new Date();
        Random random = new Random();
        Log.e("VR",""+ 429.01191049299996);

        Log.i("TSV",""+ 0);

        runSamplingStageFive();
    }

    public static void runSamplingStageFive() {
        Date dt = new Date();
        Random random = new Random();
        Log.e("ERX",""+ false);

        String val = "eePCj" + "";
        Log.e("Z",""+ val);

        boolean val2;
        // val is at least five characters long, so it cannot equal "qj"; val2 is false and U logs
        // 0.
        if (val.equals("qj"))
                val2 = true;
            else
                val2 = false;

        Log.i("U",""+ (val2 ? 1 : 0));

        runSamplingStageSix();
    }

    public static void runSamplingStageSix() {
        Date dt = new Date();
        Random random = new Random();

        Log.d("IM", "" + -0.9344231469716182);

        Log.w("TI",""+ 0);

        DiagnosticsStageTwo.logInitialRandomSequence();

    }
}
