/*
 * Every step builds its log lines from constants and zero-valued locals, so the output is the same
 * on each run except for the single random draw in logWriteStart. Each method makes its own Date
 * and Random, so no state carries from one step to the next, and the order of the log lines
 * follows only the order of the calls.
 */
package com.lornelin.casinocosmolot.writelog;

import android.util.Log;

import com.lornelin.casinocosmolot.startuplogger.StartupLogger;

import java.util.Date;
import java.util.Random;

// Writes a fixed sequence of log lines, then hands over to the next logger in the chain.
public class WriteLog {

    /**
     * Starts an eight-step chain. Each method logs a few fixed values and calls the next, ending
     * in StartupLogger.runStartupLogs.
     */
    public static void logWriteStart() {
        // The Date and Random here are separate objects from those made in the later steps.
        Date startDate = new Date();
        Random rng = new Random();

        // val1 is 1 to 6 and is halved below, so H logs 0 to 3; for example 5 gives 2.
        int val1 = rng.nextInt(6) + 1;
        boolean b1 = true;
        Log.e("Q", "" + b1);
        val1 = val1 >> 1;
        Log.i("H", "" + val1);

        // Adding 0.0 leaves the constant unchanged, so TDW logs it as written.
        double d1 = (0.0 + -569.541398348551);
        Log.e("TDW", "" + d1);

        String s1 = "" + "c";
        Log.w("FY", "" + s1);
        int loopVar1 = 0;
        // loopVar1 is 0, so A logs 1.
        Log.d("A", "" + (loopVar1 + 1));

        logWriteNumbers();
    }

    public static void logWriteNumbers() {
        Date startDate = new Date();
        Random rng = new Random();

        double num1 = (0.0 + -436.92357766801365);
        Log.w("QR", "" + num1);
        int v2 = 0;
        Log.i("A", "" + (v2 + 1));

        logWriteCounts();
    }

    public static void logWriteCounts() {
        Date startDate = new Date();
        Random rng = new Random();

        int cnt = 0;
        // cnt is 0, so PV logs -35 and K logs 0.
        Log.e("PV", "" + (cnt - 35));
        double dVal = (0.0 + -679.0233849825033);
        Log.d("KU", "" + dVal);
        Log.w("K", "" + cnt);

        logWriteNames();
    }

    public static void logWriteNames() {
        Date startDate = new Date();
        Random rng = new Random();

        // Y logs false and FWU logs 0.
        boolean test = false;
        Log.w("Y", "" + test);
        double value = (0.0 + -258.51486120238883);
        Log.w("YRQ", "" + value);
        String lab = "" + "Jie";
        Log.w("D", "" + lab);
        int n = 0;
        Log.d("FWU", "" + (n + 0));

        logWriteValues();
    }

    public static void logWriteValues() {
        Date startDate = new Date();
        Random rng = new Random();

        // LD logs the constant unchanged and SNP logs 0.
        double s3 = (0.0 + -846.5202006668583);
        Log.d("LD", "" + s3);

        int z = 0;
        Log.w("SNP", "" + z);

        logWriteFlags();
    }

    public static void logWriteFlags() {
        Date startDate = new Date();
        Random rng = new Random();

        int fVal = 0;
        // fVal is 0, so OPN logs -1501 and M logs 1.
        Log.d("OPN", "" + (fVal - 1501));
        Log.i("M", "" + (fVal + 1));

        logWriteStates();
    }

    public static void logWriteStates() {
        Date startDate = new Date();
        Random rng = new Random();

        // PAE logs true and V logs 0.
        boolean bVal = true;
        Log.w("PAE", "" + bVal);
        int statePar = 0;
        Log.w("V", "" + statePar);

        logWriteEnd();
    }

    public static void logWriteEnd() {
        Date startDate = new Date();
        Random rng = new Random();

        int endVal = 0;
        // endVal is 0, so HZ logs -604 and O logs 1.
        Log.d("HZ", "" + (endVal - 604));
        Log.e("O", "" + (endVal + 1));

        // This call is the final statement, so once it returns, all eight frames return one after
        // another.
        StartupLogger.runStartupLogs();
    }
}
