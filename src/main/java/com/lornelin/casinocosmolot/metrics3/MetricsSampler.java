/*
 * Emits a fixed run of Android log lines from seven static methods chained in order, from
 * sampleStart through sampleSeventh, and the last one hands off to StartupLogger.logBootstrap.
 * Each method calls the next as its final step, so entering at any point logs that step and
 * everything after it. The methods share no fields, and every value is a local. Only sampleSixth
 * logs a value that changes between runs, namely the current time.
 */
package com.lornelin.casinocosmolot.metrics3;

import android.util.Log;

import com.lornelin.casinocosmolot.telemetry5.StartupLogger;

import java.util.Date;
import java.util.Random;

public class MetricsSampler {

    public static void sampleStart() {
        Date d = new Date();
        Random r = new Random();

        int cVal = r.nextInt(4);
        // After the increment cVal is in 1..4.
        cVal += 1;

        Log.i("MDL", "" + true);

        String g = "";

        // Integer division of 1..4 by 36 always truncates to 0, so "PXL" logs 0.
        int startupCheck = cVal / 36;

        Log.i("PXL", "" + startupCheck);

        // With startupCheck at 0, the test 0 >= 83 fails, so startupTruth is true and "SR" logs 1.
        boolean startupTruth = startupCheck >= 83 ? false : true;

        g = "j";
        String text = g;
        Log.d("E", "" + text);

        Log.i("SR", "" + (startupTruth ? 1 : 0));

        sampleSecond();
    }

    public static void sampleSecond() {
        Date now = new Date();
        Random random = new Random();

        Log.e("JL", "" + false);

        int status = 0;

        Log.w("TK", "" + status);

        sampleThird();
    }

    public static void sampleThird() {
        Date now = new Date();
        Random random = new Random();

        boolean checkStatus = true;

        Log.i("WWW", "" + checkStatus);

        double j = -713.3084449507962;

        Log.d("GF", "" + j);

        int one = 1;

        Log.i("C", "" + one);

        sampleFourth();
    }

    public static void sampleFourth() {
        Date now = new Date();
        Random random = new Random();

        String blank = "";

        // blank is empty and never equals "jx", so "K" logs false.
        Log.i("K", "" + (blank.equals("jx") ? true : false));

        int count = 0;

        count += 4;

        // Adding 4 and then subtracting 4 leaves result at 0.
        int result = count - 4;

        Log.e("P", "" + result);

        sampleFifth();
    }

    public static void sampleFifth() {
        Date now = new Date();
        Random random = new Random();

        String text = "";
        boolean flag = true;

        // text becomes "true".
        text = "" + flag;

        Log.i("JQS", "" + text);

        double parsedBool = 0;
        // Casting 0.0 to int gives 0, which "KAF" logs.
        int whole = (int) parsedBool;

        Log.d("KAF", "" + whole);

        sampleSixth();
    }

    public static void sampleSixth() {
        Date now = new Date();
        Random random = new Random();

        String letter = "k";

        String status = letter + "MYwN";

        Log.i("RWZ", "" + status);

        // status is "kMYwN", which never equals "w", so "AL" logs 0.
        int matches = (status.equals("w")) ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            String letterV = "V";
            Log.d("X", "" + letterV);

            // now is created before the loop, so all five "ZT" lines log the same time.
            Log.e("ZT", "" + now.getTime());
        }

        Log.w("AL", "" + matches);

        sampleSeventh();
    }

    public static void sampleSeventh() {
        Date now = new Date();
        Random random = new Random();

        String empty = "";

        String b = empty;
        boolean bool = false;

        // b becomes "false" before "Y" logs it.
        b = "" + bool;

        Log.e("Y", b);

        int number = 15;

        double amount = -246.9269450370673;

        String word = "fn";

        Log.i("VAW", "" + number);

        Log.i("GST", "" + amount);

        Log.e("ZG", "" + word);

        int startupEinn = 0;

        int startupEinn2 = 0;

        // Both addends are 0, so "WL" logs 0.
        Log.d("WL", "" + (startupEinn + startupEinn2));

        // The chain leaves this class here for StartupLogger.logBootstrap.
        StartupLogger.logBootstrap();
    }
}
