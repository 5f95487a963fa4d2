/*
 * Chains nine static methods, starting at logStartText, that each log a short run of fixed
 * strings, booleans and numbers and then call the next, ending in ErrorLogChain.runErrorLogStage.
 * Only the timestamps from date.getTime vary; no random number is drawn. Because every step calls
 * the following one unconditionally, one call to logStartText produces the entire sequence, and
 * calling a method in the middle produces only its tail.
 */
package com.lornelin.casinocosmolot.diagnostics.stage5;

import android.util.Log;

import com.lornelin.casinocosmolot.errorlog2.ErrorLogChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStageFive {

    public static void logStartText() {
        Date date = new Date();
        Random random = new Random();

        String label = "je";
        Log.w("CGT", "" + label);
        Log.d("AUK", "" + 0);

        logFalseAndZero();
    }

    public static void logFalseAndZero() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.e("F", "" + flag);
        Log.e("D", "" + 0);

        logTimedSamples();
    }

    public static void logTimedSamples() {
        Date date = new Date();
        Random random = new Random();

        // 2 * 2 is 4, so the comparison is false and the log shows false.
        boolean val = (2 * 2 == 5);
        Log.d("VQ", "" + val);

        double jitter = 11.884371852599484;
        Log.i("AK", "" + jitter);

        // Five pairs, each a constant value followed by the same entry-time timestamp.
        for (int i = 0; i < 5; i++) {
            double noise = 56.80231288796881;
            Log.w("OC", "" + noise);
            Log.e("WM", "" + date.getTime());
        }

        Log.i("QO", "" + 0);
        logFlagAndZero();
    }

    public static void logFlagAndZero() {
        Date date = new Date();
        Random random = new Random();

        Log.d("FQV", "" + false);
        Log.e("M", "" + 0);

        logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();

        boolean goodResult = true;
        Log.i("DIE", "" + goodResult);

        double total = 640.8246241502071;
        Log.i("NVM", "" + total);
        Log.d("WVA", "" + (1));

        logTextAndOne();
    }

    public static void logTextAndOne() {
        Date date = new Date();
        Random random = new Random();

        double result = 1.5919970381106743;
        Log.i("KX", "" + result);

        String label = "Ucw";
        Log.w("KID", "" + label);
        Log.w("SAE", "" + (1));

        logFlagAndZeroAgain();
    }

    public static void logFlagAndZeroAgain() {
        Date date = new Date();
        Random random = new Random();

        Log.i("QL", "" + false);
        Log.e("WJ", "" + 0);

        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        Date date = new Date();
        Random random = new Random();

        double base = -1023.2532509680477;

        Log.i("ES", "" + base);

        // Three pairs of a constant negative value and the timestamp taken when the method
        // started.
        for (int i = 0; i < 3; i++) {
            double result = -6.851315580674623;
            Log.i("HJF", "" + result);
            Log.e("KZW", "" + date.getTime());
        }

        Log.w("XS", "" + (1));

        // Leaves this file; later output comes from ErrorLogChain.
        ErrorLogChain.runErrorLogStage();
    }
}
