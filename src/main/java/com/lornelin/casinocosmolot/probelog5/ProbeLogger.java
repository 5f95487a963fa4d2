/*
 * Emits constant and random log entries across four static methods that call each other in
 * sequence. The chain starts at logDebugValues and ends by passing control to
 * DiagnosticStarter.logRandomScale. Each method creates its own Date and Random, so no value
 * carries from one link to the next.
 */
package com.lornelin.casinocosmolot.probelog5;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnosticstarter.DiagnosticStarter;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void logDebugValues() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean b1 = false;
        Log.d("AQJ", "" + b1);
        int checkInit2 = 0;
        Log.i("CB", "" + checkInit2);

        logRandomHalfValues();
    }

    public static void logRandomHalfValues() {
        Date currentTime = new Date();

        // The range is 1..37, so YC logs 0..18.
        int randomValue = new Random().nextInt(37) + 1;

        boolean dbgFlag = true;
        Log.e("YH", "" + dbgFlag);
        int checkInit2 = (randomValue >> 1);
        Log.d("YC", "" + checkInit2);
        double d3 = -1060.8750868220745;
        Log.e("V", "" + d3);
        int checkInit4 = 0;
        Log.d("HA", "" + checkInit4);

        logNegativeInfo();
    }

    public static void logNegativeInfo() {
        Date currentTime = new Date();

        Random random = new Random();

        int checkInit1 = -187;
        Log.w("XJ", "" + checkInit1);
        int checkInit2 = 0;
        Log.i("ECP", "" + checkInit2);

        logOffsetLoop();
    }

    public static void logOffsetLoop() {
        Date currentTime = new Date();

        Random random = new Random();

        // The first draw only advances the generator. Only nextInt(52), which gives 0..51, reaches
        // the sum, so multiplied1 lies in 993..1044.
        int randomValue = random.nextInt(65);
        randomValue = random.nextInt(52);
        int multiplied1 = randomValue + 1 + 992;
        Log.i("TH", "" + multiplied1);
        // multiplied1 is at least 993, so it always exceeds 33 and checkInit2 is 0, which is
        // logged later under Y.
        int checkInit2 = (multiplied1 > 33 ? 0 : 1);
        // Five passes repeat the same constant and the same entry timestamp.
        for(int logIdx = 0; logIdx < 5; logIdx++) {
            Log.w("ZW", "" + -46);
            Log.w("R", "" + currentTime.getTime());
        }

        String s3 = "xn";
        Log.e("KS", "" + s3);
        Log.i("Y", "" + checkInit2);

        DiagnosticStarter.logRandomScale();
    }
}
