/*
 * Logs constants, string comparisons and a random product through four chained static methods. The
 * chain starts at logLargeValue and ends by calling DiagnosticLogger.logStageOne. Each method logs
 * only its own locals before calling the next.
 */
package com.lornelin.casinocosmolot.taillog;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics7.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class TailLogChain {

    public static void logLargeValue() {
        Date timestamp = new Date();
        Random random = new Random();
        int value = 13488;
        int status = 1;
        Log.w("YK", "" + value);
        Log.d("GSL", "" + status);
        logLoopsAndCompare();
    }

    public static void logLoopsAndCompare() {
        Date timestamp = new Date();
        Random random = new Random();
        String note = "TZkL" + "";
        Log.w("ZJU", "" + note);
        // The note never equals "ujn", so flag is always 0.
        int flag = note.equals("ujn") ? 1 : 0;
        int loops = 3;
        // Each of the two loops runs three times and pairs a fixed string with the entry time; the
        // second loop's string is empty.
        for (int i = 0; i < loops; i++) {
            Log.e("PTZ", "" + "KKp");
            Log.e("UKG", "" + timestamp.getTime());
        }
        int loops2 = 3;
        for (int i = 0; i < loops2; i++) {
            Log.w("F", "" + "");
            Log.i("YU", "" + timestamp.getTime());
        }
        Log.w("PIA", "" + flag);
        logPartCompare();
    }

    public static void logPartCompare() {
        Date timestamp = new Date();
        Random random = new Random();
        String part = "G" + "H";
        // "GH" never equals "tc", so flag is always 0.
        int flag = part.equals("tc") ? 1 : 0;
        Log.i("ZY", "" + part);
        Log.i("PS", "" + flag);
        logProductCheck();
    }

    public static void logProductCheck() {
        Date timestamp = new Date();
        Random random = new Random();
        int factor = 20;
        int award = 873;
        // result is 873 times a value in 1..20, so it runs from 873 to 17460 in steps of 873. It
        // can never be 34, so the logged check is always 1.
        int result = award * (random.nextInt(factor) + 1);
        Log.e("GJ", "" + result);
        Log.i("M", "" + (result == 34 ? 0 : 1));
        DiagnosticLogger.logStageOne();
    }
}
