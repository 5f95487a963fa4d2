package com.lornelin.casinocosmolot.probe2;

import android.util.Log;

import com.lornelin.casinocosmolot.timestamps.TimestampLoop;

import java.util.Date;
import java.util.Random;

/**
 * Each emit method logs its values and then calls the next one. A single call to emitInitialProbe
 * therefore runs the whole chain, ending at TimestampLoop.logLoopTimestamps.
 */
public class ProbeLogger {

    public static void emitInitialProbe() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(65) returns 0..64, so probeCVal is always in 1..65.
        int probeCVal = random.nextInt(65) + 1;
        random.nextInt(77);

        String probeE1 = "R";
        String probeE2 = "O";

        // With probeCVal in 1..65, this is always negative, from -546 up to -482.
        int probeFValA = probeCVal - 547;
        Log.i("I", "" + probeFValA);

        String probeGCom = probeE1 + probeE2;

        Log.w("N", "" + probeGCom);

        // "R" plus "O" is "RO", which never equals "rqgv", so "NE" always logs 0.
        boolean probeHCon = probeGCom.equals("rqgv");

        Log.i("NE", "" + (probeHCon ? 1 : 0));

        emitSecondaryProbe();
    }

    public static void emitSecondaryProbe() {
        Date now = new Date();
        Random random = new Random();
        int probeEVal = random.nextInt(54) + 1;

        String probeFA = "";
        String probeFB = "";

        boolean probeFVal = false;

        String probeGVal = probeFA + probeFVal;

        Log.d("MV", "" + probeGVal);

        int probeHValRaw = probeEVal;

        // probeEVal is 1..54, so shifting right by one halves it to 0..27 (for example, 27 becomes
        // 13).
        Log.d("YFU", "" + (probeHValRaw >> 1));

        String probeIA = "Op";
        String probeIB = "Gr";

        String probeIVal = probeIA + probeIB;

        Log.i("XVJ", "" + probeIVal);

        int probeJVal = probeFB.length();

        Log.i("UED", "" + probeJVal);

        emitTertiaryProbe();
    }

    public static void emitTertiaryProbe() {
        Date now = new Date();
        Random random = new Random();
        int probeMVal = random.nextInt(30) + 1;

        String probeN = "";

        boolean probePVal = true;

        String probeQVal = probeN + probePVal;

        Log.e("EY", "" + probeQVal);

        int probeRValRaw = probeMVal;

        // probeMVal is 1..30, so the shifted value is 0..15.
        Log.d("PAC", "" + (probeRValRaw >> 1));

        double probeSValRaw = -410.6983025564473;

        Log.w("I", "" + probeSValRaw);

        String probeT0 = "";

        int probeTStatus = 1;

        String probeTVal = probeT0 + probeTStatus;

        Log.i("QDT", "" + probeTVal);

        emitBooleanStatus();
    }

    public static void emitBooleanStatus() {
        Date now = new Date();
        Random random = new Random();

        String probeWXA = "";

        String probeZVal = probeWXA + true;

        Log.d("DCB", "" + probeZVal);

        String probeY7 = "";
        int probeY9Val = 360;

        String probeYVal2 = probeY7 + probeY9Val;

        Log.i("OMR", "" + probeYVal2);

        int probeY1Val = 0;

        String probeY2 = "";

        String probeY4Val = probeY2 + probeY1Val;

        Log.w("FG", "" + probeY4Val);

        emitErrorStatus();
    }

    public static void emitErrorStatus() {
        Date now = new Date();
        Random random = new Random();
        double probeXF = 285.7223819759598;

        String probeXH = "";

        String probeXK = probeXH + probeXF;

        Log.e("WR", probeXK);

        int probeXN = 0;

        String probeXQ = "";

        String probeXU = probeXQ + probeXN;

        Log.e("Q", probeXU);
        emitLoopSamples();
    }

    public static void emitLoopSamples() {
        Date now = new Date();
        Random random = new Random();
        int probeYCRaw = random.nextInt(67) + 1;

        String probeYD = "";

        boolean probeYVal = true;

        String probeYF = probeYD + probeYVal;

        Log.w("RB", "" + probeYF);

        int probeYRuntimeInt = random.nextInt(16) + 1;

        // The multiplier is 1..16, so probeYRuntime is a multiple of 47 from 47 to 752.
        int probeYRuntime = 47 * probeYRuntimeInt;

        Log.w("AH", "" + probeYRuntime);

        boolean probeYVal2 = false;

        // Even the smallest value, 47, passes this test, so "CH" always logs 1.
        if (probeYRuntime >= 22) {
            probeYVal2 = true;
        }

        for (int i = 0; i < 1; i++) {
            Log.w("QAN", "" + probeYCRaw);
        }

        for (int i = 0; i < 5; i++) {
            Log.w("NI", "" + 506);
            // now is created once before the loop, so all five lines log the same millisecond
            // value.
            Log.e("T", "" + now.getTime());
        }

        Log.i("CH", "" + (probeYVal2 ? 1 : 0));
        emitOffsetCheck();
    }

    public static void emitOffsetCheck() {
        Date now = new Date();
        Random random = new Random();

        int probeZ1 = random.nextInt(27) + 1;
        int probeZ2 = 0;

        String empty = "";

        boolean flag = false;

        String text = empty + flag;

        Log.e("WI", "" + text);

        probeZ2 = probeZ1;

        // probeZ1 is 1..27, so after adding 633 probeZ2 is in 634..660.
        probeZ2 += 633;
        Log.w("D", "" + probeZ2);

        // That range is always above 68, so "PGH" always logs 1.
        Log.w("PGH", "" + (probeZ2 <= 68 ? 0 : 1));

        emitFinalStatus();

    }

    public static void emitFinalStatus() {
        Date now = new Date();
        Random random = new Random();

        int finalE1 = 400;
        int finalE2 = 1;

        int finalERaw = finalE1 + finalE2;

        Log.e("R", "" + finalERaw);

        String finalF1 = "";
        String finalF2 = "";

        char finalF2A = 'a';
        finalF2 = finalF2A + "";

        String finalFVal = finalF1 + finalF2;

        Log.w("W", "" + finalFVal);

        String finalG = "";
        String finalH = "";
        // result is 0, and with two empty prefixes finalStatusKey becomes "0".
        int result = 1 - 1;

        int finalI = result;

        String finalStatusKey = finalG + finalH + finalI;

        Log.w("FN", "" + finalStatusKey);

        TimestampLoop.logLoopTimestamps();
    }
}
