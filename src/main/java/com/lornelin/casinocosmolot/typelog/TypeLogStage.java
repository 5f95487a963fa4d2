/*
 * Seven static methods run strictly in order, each building its values locally and calling the
 * next one as its last statement, so a call at any point runs the rest of the chain to the end.
 * Apart from the current time logged in logTimeStamps, every logged value is a literal or is
 * derived from one, so the output repeats from run to run.
 */
package com.lornelin.casinocosmolot.typelog;

import android.util.Log;

import com.lornelin.casinocosmolot.startup2.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Entry is logBooleans. Each method logs fixed values and calls the next, finishing in
 * StartupLogger.runFirstLogStage.
 */
public class TypeLogStage {
    public static void logBooleans() {
        Date start = new Date();
        Random random = new Random();
        boolean boolVal = true;
        String specialString = "";
        // Appending "" + 1 to an empty string gives "1", which ST logs.
        specialString += "" + 1;
        Log.d("I", "" + boolVal);
        Log.e("ST", "" + specialString);
        logSamples();
    }

    public static void logSamples() {
        Date start = new Date();
        Random random = new Random();
        int msTail = 1284;
        boolean stats = true;
        int repeatCount = 5;

        Log.i("VVX", "" + stats);
        Log.i("AFS", "" + msTail);
        // repeatCount is 5, so G receives -808 five times in a row.
        for (int i = 0; i < repeatCount; i++) {
            Log.e("G", "" + (-808));
        }
        Log.w("W", "" + 0);

        logLevels();
    }

    public static void logLevels() {
        Date start = new Date();
        Random random = new Random();
        int levelNum = 1;
        boolean inbal = true;

        Log.d("NCO", "" + inbal);
        Log.d("G", "" + levelNum);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date now = new Date();
        Random random = new Random();
        boolean sus = true;
        boolean results = sus;
        int times = 2;

        Log.e("SHK", "" + results);
        String prisoner = "";
        prisoner += "qlYg";
        Log.e("X", "" + prisoner);
        // prisoner holds "qlYg", not "sutnc", so doors is 0 and MUE logs 0.
        int doors = prisoner.equals("sutnc") ? 1 : 0;
        // times is 2, so N logs the same literal twice.
        for (int loop = 0; loop < times; loop++) {
            Log.w("N", "" + "ozYky");
        }
        Log.w("MUE", "" + doors);

        logNumberPair();
    }

    public static void logNumberPair() {
        Date start = new Date();
        Random random = new Random();
        int num = 298;
        int code = 0;

        Log.w("BW", "" + num);
        Log.e("ONO", "" + code);

        logTimeStamps();
    }

    public static void logTimeStamps() {
        Date start = new Date();
        Random random = new Random();
        int clock = 226;
        double precision = -551.5194118085234;
        int recurrences = 1;
        double syncs = -327.5587732450964;
        // end is the creation time of start in milliseconds since the epoch, the one value here
        // that changes between runs.
        long end = start.getTime();

        Log.i("TET", "" + clock);
        Log.w("RD", "" + precision);
        // recurrences is 1, so the loop body runs exactly once.
        for (int i = 0; i < recurrences; i++) {
            Log.e("HLA", "" + syncs);
            Log.w("T", "" + end);
        }
        String knobby = "";
        // knobby becomes "Re", because both literals join before the append to the empty string.
        knobby += "R" + "e";
        Log.d("ZTF", "" + knobby);
        Log.w("JB", "" + 1);


        StartupLogger.runFirstLogStage();
    }
}
