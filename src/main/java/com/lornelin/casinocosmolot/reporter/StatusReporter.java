/*
 * Runs a chain of reporting steps, from reportStatusStart through reportSignal, reportCounts,
 * reportMixedValues, reportThresholds, reportRatios and reportStringCheck to reportFinal, which
 * hands off to EqualsLogStage.logEqualsCheck. Each step logs constants or values it draws from its
 * own Random and then calls the next. The steps share no fields, so entering at any method runs
 * only the rest of the chain.
 */
package com.lornelin.casinocosmolot.reporter;

import android.util.Log;

import com.lornelin.casinocosmolot.equalslogstage.EqualsLogStage;

import java.util.Date;
import java.util.Random;

public class StatusReporter {

    public static void reportStatusStart() {
        Date date = new Date();
        Random random = new Random();

        Log.i("L", 186.2011841096553 + "");

        int total;
        total = 1;
        Log.w("FFI", total + "");

        reportSignal();

    }

    public static void reportSignal() {
        Date date = new Date();
        Random random = new Random();
        int nextInt = random.nextInt(45);
        int divisor = 996;

        int limit = 21;
        int one = 1;
        // nextInt plus one is 1 to 45, and integer division by 996 truncates that to 0. So
        // quotient is always 0 and above comes out 0.
        int quotient = (nextInt + one) / divisor;
        Log.i("CBE", quotient + "");

        int above = ((quotient <= limit) ? 0 : 1);
        Log.d("PK", 290.3219065908021 + "");
        int flag = above;

        Log.e("LO", flag + "");
        reportCounts();

    }

    public static void reportCounts() {
        Date date = new Date();
        Random random = new Random();

        int nextInt = random.nextInt(55);
        int one = 1;
        int first = nextInt + one;
        int second = random.nextInt(51) + one;

        int factor = 996;

        // first is 1 to 55, so product runs from 996 to 54780 and can never equal 85. That keeps
        // flag at 1.
        int product = first * factor;
        Log.e("M", product + "");

        int target = 85;

        int flag = (product != target) ? 1 : 0;

        // The loop runs once. It logs second alongside the timestamp taken when the method was
        // entered.
        for(int j = 0; j < 1; j++){
            Log.d("M", second + "");
            long time1 = date.getTime();
            Log.w("U", time1 + "");
        }
        Log.e("WK", flag + "");
        reportMixedValues();

    }

    public static void reportMixedValues() {
        Date date = new Date();
        int value = -55;
        Random random = new Random();

        Log.w("D", value + "");
        Log.w("UMB", 694.3693545291305 + "");
        int zero = 0;
        Log.e("VNS", zero + "");
        reportThresholds();

    }

    public static void reportThresholds() {
        Date date = new Date();
        Random random = new Random();
        int thresh = 48;
        int nextInt = random.nextInt(17);
        Log.i("SR", false + "");

        int factor = 338;

        // nextInt plus one is 1 to 17, so product runs from 338 to 5746. Every value exceeds 48,
        // so flag is 1.
        int product = (nextInt + 1) * factor;
        Log.e("PSA", product + "");

        int flag = ((product <= thresh) ? 0 : 1);
        Log.i("KB", 86.06323340580002 + "");

        Log.i("UW", flag + "");
        reportRatios();

    }

    public static void reportRatios() {
        Date date1 = new Date();
        Random random = new Random();
        Log.d("QE", -308.4797237022433 + "");

        Log.d("SBO", 0 + "");
        reportStringCheck();

    }

    public static void reportStringCheck() {
        Date date = new Date();
        Random random = new Random();
        double value = -827346.4856939856;
        Log.d("IH", value + "");
        String joined = "ZRST" + "SdrM";
        Log.i("BDK", joined + "");
        // joined is built from two constants and never equals the literal compared here, so
        // matches is 0.
        int matches = joined.equals("psr") ? 1 : 0;

        // Three passes log the same text and the same entry-time timestamp.
        for(int i = 0; i < 3; i++){
            Log.w("T", "wQGyR" + "");
            long time1 = date.getTime();
            Log.w("EN", time1 + "");
        }
        Log.e("LVC", matches + "");
        reportFinal();

    }

    public static void reportFinal() {
        Date date = new Date();

        Random random = new Random();
        int count = 332;
        Log.w("N", count + "");

        int zero = 0;
        Log.e("KV", zero + "");

        EqualsLogStage.logEqualsCheck();
    }
}
