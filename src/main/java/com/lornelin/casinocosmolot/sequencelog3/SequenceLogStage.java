/*
 * Six static methods form one straight call chain from logSequenceA through logSequenceB,
 * logComparisonB, logDoubleValues and logNegatives to logFinal, which calls
 * ProbeLogger.logFlagPair. Each step logs its own literals or random draws under fixed tags. No
 * fields are shared, so the order only decides the sequence of log lines.
 */
package com.lornelin.casinocosmolot.sequencelog3;

import android.util.Log;

import com.lornelin.casinocosmolot.probe7.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogStage {
    public static void logSequenceA() {
        Date start = new Date();
        Random random = new Random();
        int branchCount = random.nextInt(3);
        int count = random.nextInt(49) + 1;
        int wire = -2;
        int recurrences = 2;

        Log.d("LGW", "" + false);
        Log.w("GJ", "" + wire);
        // The loop runs twice and repeats the same random count and the same start timestamp,
        // since neither changes inside the body.
        for (int i = 0; i < recurrences; i++) {
            Log.d("WM", "" + count);
            Log.d("H", "" + start.getTime());
        }
        Log.e("P", "" + 0);
        logSequenceB();
    }

    public static  void logSequenceB() {
        Date start = new Date();
        Random random = new Random();

        String frame = "vHm";
        int siteNums = 0;

        Log.w("MVO", "" + frame);
        Log.i("CS", "" + siteNums);


        logComparisonB();
    }

    public static  void logComparisonB() {
        Date start = new Date();
        Random rand = new Random();
        int random = rand.nextInt(87) + 1;

        // random is 1..87, so hSpelunk is a multiple of 96 from 96 to 8352.
        int hSpelunk = random * 96;
        String path = "";
        path += "nBHoa";
        path += "ZGMPN";
        Log.d("QJ", "" + hSpelunk);
        Log.d("ZE", "" + path);
        // path is "nBHoaZGMPN" after both appends, which differs from "bs", so WA logs 0.
        Log.i("WA", "" + (path.equals("bs") ? 1 : 0));
        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date log = new Date();
        Random random = new Random();
        double faha = 723.3199623053147;
        short off = 0;
        Log.e("CC", "" + faha);
        Log.w("OI", "" + off);

        logNegatives();
    }

    public static void logNegatives() {
        Date now = new Date();
        Random random = new Random();
        int check = 75;
        double operator = -801.1358723304172;
        long sneak = 0;
        Log.d("FCH", "" + check);
        Log.w("JNS", "" + operator);
        Log.d("TY", "" + sneak);

        logFinal();
    }

    public static void logFinal() {
        Date now = new Date();
        Random random = new Random();
        boolean alarm = true;
        int serious = 1;

        Log.w("VRS", "" + alarm);
        Log.e("TI", "" + serious);

        ProbeLogger.logFlagPair();
    }
}
