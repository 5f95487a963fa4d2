/*
 * Writes a fixed series of values to the Android log through six static methods that each log and
 * then call the next. Calling logRandomSeed runs all six in order and ends in
 * StatusLog.logStatusStart. Several steps create a Date or Random only to discard it. No state is
 * kept between calls and nothing is returned.
 */
package com.lornelin.casinocosmolot.diagnostics6;

import android.util.Log;

import com.lornelin.casinocosmolot.statuslog2.StatusLog;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void logRandomSeed() {
        new Date();
        // nextInt(89) yields 0..88, so randomNumber is 1..89 and numF ranges 828..73692; for
        // example, 5 gives 4140.
        int randomNumber = new Random().nextInt(89) + 1;
        int numF = randomNumber * 828;
        Log.d("KS", "" + numF);
        // Because numF is never below 828, this test never picks 0, so flagGr36 is always 1.
        int flagGr36 = numF <= 36 ? 0 : 1;
        Log.i("V", "" + 722.4115372002138);
        Log.d("YN", "FaYbp");
        Log.d("IJA", "" + flagGr36);
        logStringChecks();
    }

    public static void logStringChecks() {
        new Date();
        new Random();
        String str = "uL" + "CFUH";
        Log.w("MZC", "" + str);
        // str is always "uLCFUH", so this logs 0.
        Log.w("LE", "" + (str.equals("srzk") ? 1 : 0));
        logTimestamps();
    }

    public static void logTimestamps() {
        Date date = new Date();
        // The divisor is 1..38, so integer division gives -1000 up to -26; for example, a divisor
        // of 3 gives -333. Since the result is always negative, num11 is always 0.
        int randomNumber = -1000 / (new Random().nextInt(38) + 1);
        Log.i("UIO", "" + randomNumber);
        int num11 = randomNumber == 84 ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.e("XUI", "" + -68);
            Log.e("BBS", "" + date.getTime());
        }
        Log.i("ECI", "i");
        Log.e("MJH", "" + num11);
        logConstantValues();
    }

    public static void logConstantValues() {
        new Date();
        new Random();
        Log.i("K", "" + -447.08650718239574);
        Log.e("ZX", "" + 0);
        logWeightedStatus();
    }

    public static void logWeightedStatus() {
        new Date();
        int nonZeroRandom = new Random().nextInt(71) + 1;
        // nonZeroRandom is 1..71 and the shift halves it, rounding down, so 0..35 is logged; for
        // example, 7 logs 3.
        Log.w("B", "" + (nonZeroRandom >> 1));
        Log.w("I", "" + 371.7281049529066);
        String strN = "Y" + "UEPLE";
        Log.i("YZH", "" + strN);
        Log.d("K", "" + (strN.equals("rmqon") ? 1 : 0));
        runFinalChain();
    }

    public static void runFinalChain() {
        new Date();
        new Random();
        Log.w("KQR", "" + 0.9718014453225929);
        Log.d("OXM", "" + 1);
        StatusLog.logStatusStart();
    }


}
