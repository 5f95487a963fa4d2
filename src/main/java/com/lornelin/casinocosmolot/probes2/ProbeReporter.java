/*
 * Emits a chain of Android log entries built from constants, timestamps and bounded random draws,
 * with each of the six methods calling the next. Entry is logLeadingSamples, and the last method
 * hands control on to AnalyticsLogger.logAnalyticsSetup. Each method makes its own Date and Random
 * and returns nothing, so the only effect is the logged output and its order.
 */
package com.lornelin.casinocosmolot.probes2;

import android.util.Log;

import com.lornelin.casinocosmolot.analytics.AnalyticsLogger;

import java.util.Date;
import java.util.Random;

public class ProbeReporter {

    public static void logLeadingSamples() {
        Date date = new Date();
        Random random = new Random();

        boolean inc = false;
        Log.d("RI", inc + "");

        for(int p = 0; p < 1; p++) {

            boolean active = true;
            Log.d("Z", active + "");

            String cur = (date.getTime()) + "";

            Log.w("YDK", cur);
        }


        Log.i("EC", -997.5007054880427 + "");

        Log.i("Y", 0 + "");

        logDivisionBatch();
    }

    public static void logDivisionBatch() {
        Date date = new Date();
        Random random = new Random();

        int a = random.nextInt(89);
        a = a + 1;

        int b = random.nextInt(70);
        b = b + 1;

        int c = random.nextInt(19);
        c = c + 1;

        int tn = -628;
        int td = b;
        // b is 1 to 70, and integer division truncates toward zero, so val runs from -628 (b = 1)
        // to -8 (b = 70). It is always below 63, so SI logs 1.
        int val = tn / td;

        Log.e("Q", val + "");

        boolean isBelow = val < 63;

        for(int p = 0; p < 1; p++) {
            Log.e("VX", a + "");

            String cur = (date.getTime()) + "";

            Log.i("JV", cur);
        }

        for(int j = 0; j < 2; j++) {
            Log.d("M", c + "");

            String ts = (date.getTime()) + "";

            Log.w("NCX", ts);
        }


        Log.e("Y", 448.4929708555736 + "");

        int retVal = isBelow ? 1 : 0;

        Log.i("SI", retVal + "");

        logShiftedSample();
    }

    public static void logShiftedSample() {
        Date date = new Date();
        Random random = new Random();

        int base = random.nextInt(88);
        base = base + 1;

        // base is 1 to 88, so scaled is 0 to 44; base = 9 gives 4.
        int scaled = base >> 1;

        Log.i("UA", true + "");

        Log.e("H", scaled + "");

        Log.e("I", 207291.22656128628 + "");

        int res = 0;
        Log.d("MHQ", res + "");

        logEqualsCheck();
    }

    public static void logEqualsCheck() {
        Date date = new Date();
        Random random = new Random();

        boolean res = false;
        Log.i("KKS", res + "");

        String text = "woAnx";

        String suffix = "";

        text = text + suffix;

        Log.w("U", text + "");


        String testString = "rzsv";
        // Appending the empty suffix leaves "woAnx", which is not "rzsv", so R logs "0".
        boolean resp = text.equals(testString);

        Log.i("R", resp == true ? "1" + "" : "0" + "");

        logStatusProbe();
    }

    public static void logStatusProbe() {
        Date date = new Date();
        Random random = new Random();

        Log.e("DA", true + "");

        int j = 0;
        Log.w("SK", j + "");

        logQuotientProbe();
    }

    public static void logQuotientProbe() {
        Date date = new Date();
        Random random = new Random();

        int a = random.nextInt(53);
        a = a + 1;

        // a is 1 to 53, so quotient ranges from 369 down to 6. No a gives exactly 84 (a = 4 gives
        // 92, a = 5 gives 73), so A always logs 1.
        int quotient = 369 / a;

        Log.e("PG", quotient + "");


        int limit = 84;
        boolean ok = quotient == limit;

        int resOk = ok ? 0 : 1;

        Log.e("A", "" + "WjHezp" + "");

        Log.w("A", resOk + "");

        AnalyticsLogger.logAnalyticsSetup();
    }

}
