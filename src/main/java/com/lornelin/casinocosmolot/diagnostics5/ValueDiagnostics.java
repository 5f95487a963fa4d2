/*
 * Writes a fixed sequence of Android log entries across seven static methods, mixing constants,
 * the current time in milliseconds and values drawn from a fresh Random. Calling logCountedFlags
 * runs all of them in order, because each method ends by calling the next. The chain leaves this
 * class through ProbeSequence.startProbes. Methods share no state: each builds its own Date and
 * Random, and none returns a value.
 */
package com.lornelin.casinocosmolot.diagnostics5;

import android.util.Log;

import com.lornelin.casinocosmolot.probesequence.ProbeSequence;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and calls the next, ending in ProbeSequence.startProbes.
 */
public class ValueDiagnostics {

    public static void logCountedFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.w("K", false + "");

        for(int j = 0; j < 3; j++) {
            Log.w("HPK", false + "");

            String ts = (date.getTime()) + "";

            Log.d("I", ts);
        }


        Log.d("IGM", 492.5030258996399 + "");

        Log.d("KLP", 0 + "");

        logHalvedSample();
    }

    public static void logHalvedSample() {
        Date date = new Date();
        Random random = new Random();

        int a = random.nextInt(60);
        a = a + 1;

        // a is 1 to 60, so the right shift halves it and rounds down to a value from 0 to 30; for
        // example a = 7 gives 3.
        int b = a >> 1;

        Log.d("ZTN", b + "");


        Log.i("JQ", 8.97628833940064 + "");

        Log.i("U", 0 + "");

        logProductSeries();
    }

    public static void logProductSeries() {
        Date date = new Date();
        Random random = new Random();

        int wp = random.nextInt(81);
        wp = wp + 1;

        int qp = random.nextInt(53);
        qp = qp + 1;

        boolean neq = false;
        Log.d("KAE", neq + "");

        // wp is at least 1, so j is at least 67 and the check below never holds; TTU always logs
        // 0.
        int j = wp * 67;

        Log.w("RR", j + "");

        boolean in = j < 30;
        int ret = in ? 1 : 0;


        for(int k = 0; k < 4; k++) {

            Log.i("QVV", qp + "");

            String ts = (date.getTime()) + "";

            Log.i("SQ", ts);
        }


        Log.i("TTU", ret + "");

        logFlagStatus();
    }

    public static void logFlagStatus() {
        Date date = new Date();
        Random random = new Random();

        Log.w("UEH", true + "");

        Log.e("GWQ", 0 + "");

        logEqualsProbe();
    }

    public static void logEqualsProbe() {
        Date date = new Date();
        Random random = new Random();

        Log.e("Q", -40.577186068808714 + "");

        String text = "ij";

        String suffix = "Z";

        text = text + suffix;

        Log.d("AP", text + "");


        String testString = "bbz";
        // text is "ijZ", which differs from "bbz", so IB logs "0".
        boolean resp = text.equals(testString);

        Log.d("IB", resp == true ? "1" + "" : "0" + "");

        logBooleanEquals();
    }

    public static void logBooleanEquals() {
        Date date = new Date();
        Random random = new Random();

        Log.w("YO", true + "");

        Log.d("O", -327.2588111005116 + "");

        String text = "uu";

        String suffix = "Jhhd";

        text = text + suffix;

        Log.e("NB", text + "");


        String testString = "krn";
        // "uu" plus "Jhhd" gives "uuJhhd", which is unequal to "krn", so ATI logs "0".
        boolean resp = text.equals(testString);

        Log.d("ATI", resp == true ? "1" + "" : "0" + "");

        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date date = new Date();
        Random random = new Random();

        int base = random.nextInt(98);

        Log.e("PRW", true + "");
        base = base + 1;

        // base is 1 to 98, so offset lies between -322 and -225 and never reaches 60; JN always
        // logs 1.
        int offset = base - 323;

        Log.e("V", offset + "");


        int limit = 60;
        boolean ok = offset >= limit;

        Log.e("EH", "qa" + "");

        if (ok) {
            Log.w("JN", 0 + "");
        } else {
            Log.w("JN", 1 + "");
        }

        ProbeSequence.startProbes();
    }

}
