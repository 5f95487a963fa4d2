/*
 * Six static methods call one another in sequence, from logStatusStart through logStatusRange, and
 * the last one calls DecoyLogFlag.emitFlagLogs. Most of the logged values are fixed.
 * logStatusSamples and logStatusRange each draw one random number and log half of it.
 */
package com.lornelin.casinocosmolot.statuslog2;

import android.util.Log;

import com.lornelin.casinocosmolot.decoylogflag.DecoyLogFlag;

import java.util.Date;
import java.util.Random;

// Writes a fixed sequence of log lines, then hands over to the next logger in the chain.
public class StatusLog {

    public static void logStatusStart() {
        Date startDate = new Date();
        Random rnd = new Random();

        boolean x1 = true;
        Log.e("B", "" + x1);
        int val = 1;
        Log.i("DT", "" + val);

        logStatusFlags();
    }

    public static void logStatusFlags() {
        Date testDate = new Date();
        Random rnd = new Random();

        boolean flagA = true;
        Log.e("ZR", "" + flagA);
        int cVal = 0;
        // cVal is 0, so AC logs 1.
        Log.d("AC", "" + (cVal + 1));

        logStatusIndex();
    }

    public static void logStatusIndex() {
        Date aDate = new Date();
        Random r = new Random();

        boolean fxx = false;
        Log.i("R", "" + fxx);
        int index = 0;
        Log.d("L", "" + (index + 0));

        logStatusSummary();
    }

    public static void logStatusSummary() {
        Date now = new Date();
        Random rnd = new Random();

        boolean flag = false;
        Log.w("T", "" + flag);
        // Adding 0 leaves the constant as is, so BBM logs 396.6590795508911.
        double summaryVal = (0 + 396.6590795508911);
        Log.e("BBM", "" + summaryVal);

        int xzy = 0;
        Log.i("Y", "" + (xzy + 0));

        logStatusSamples();
    }

    public static void logStatusSamples() {
        Date now = new Date();
        Random rand = new Random();

        // rndVal is 1 to 3, so step below is 0 for 1 and 1 for 2 or 3.
        int rndVal = rand.nextInt(3) + 1;
        boolean flag = true;
        Log.w("T", "" + flag);
        int step = rndVal >> 1;
        Log.w("S", "" + step);

        Log.w("JMH", "" + (0 + 711.1224731483144));
        Log.e("NK", "" + (0 + 0));

        logStatusRange();
    }

    public static void logStatusRange() {
        Date start = new Date();
        Random random = new Random();

        // ranVal is 1 to 46, halved below to 0 to 23; for example 45 gives 22.
        int ranVal = random.nextInt(46) + 1;
        boolean f = true;
        Log.e("Q", "" + f);

        int half = ranVal >> 1;
        Log.w("CJ", "" + half);

        // RXX logs 1.
        Log.w("RXX", "" + (1 + 0));

        // Last call in this chain; each earlier method returns as soon as it completes.
        DecoyLogFlag.emitFlagLogs();
    }
}
