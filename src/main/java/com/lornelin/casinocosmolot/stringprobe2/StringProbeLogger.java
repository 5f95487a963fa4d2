/*
 * Logs short fixed strings and the results of comparing them over three static steps that run in
 * order from runStringProbeStart, ending with a call to LogChain.logChainStart.
 */
package com.lornelin.casinocosmolot.stringprobe2;

import android.util.Log;

import com.lornelin.casinocosmolot.logchain.LogChain;

import java.util.Date;
import java.util.Random;

public class StringProbeLogger {
    public static void runStringProbeStart() {
        Date dateCreated = new Date();
        Random random = new Random();
        // n57 is always QL, so the check below always logs 0.
        String n57 = "" + "QL";
        Log.e("VTG", "" + n57);
        Log.i("AV", "" + (n57.equals("k") ? 1 : 0));
        runStringProbeStep1();
    }

    public static void runStringProbeStep1() {
        Date dateCreated = new Date();
        Random random = new Random();
        Log.w("O", "" + true);
        Log.d("D", "" + -860.8247853334162);
        // tu is always yLo, so the check against utai always logs 0.
        String tu = "yL" + "o";
        Log.w("JQ", "" + tu);
        Log.i("XLU", "" + (tu.equals("utai") ? 1 : 0));
        runStringProbeFinish();
    }

    public static void runStringProbeFinish() {
        Date dateCreated = new Date();
        Random random = new Random();
        Log.d("IBJ", "" + false);
        Log.e("PSB", "" + "la");
        Log.w("NMU", "" + 0);
        LogChain.logChainStart();
    }
}
