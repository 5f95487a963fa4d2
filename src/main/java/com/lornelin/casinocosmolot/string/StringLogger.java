/*
 * Four static methods log values under fixed tags, each calling the next in order from
 * logStringStart to logStringEnd. logStringEnd continues the chain through
 * LogProbe.logRandomSample. No state is shared between them.
 */
package com.lornelin.casinocosmolot.string;

import android.util.Log;

import com.lornelin.casinocosmolot.probelogs.LogProbe;

import java.util.Date;
import java.util.Random;

public class StringLogger {

    public static void logStringStart() {
        new Date();

        new Random();
        boolean flag = true;
        Log.i("POT", "" + flag);

        double value = 284.7291426530378;
        Log.w("CW", "" + value);

        int count = 1;
        Log.d("QA", "" + count);

        logStringCompare();
    }


    public static void logStringCompare() {
        Date date = new Date();

        Random random = new Random();

        // The draws give 1..93 and 1..86, so difference ranges from -85 to 92; draws of 10 and 40
        // log -30.
        int difference = (random.nextInt(93) + 1) - (random.nextInt(86) + 1);
        Log.d("FTN", "" + difference);

        String text = "U" + "Rx";
        Log.i("OJF", "" + text);

        // text is always "URx", so this never matches and 0 is logged after the loop.
        int matches = "zzg".equals(text) ? 1 : 0;

        // Повтор: 1 раз
        for (int i = 0; i < 1; i++) {
            Log.d("C", "" + "");

            Log.e("VUR", "" + date.getTime());
        }

        Log.w("XC", "" + matches);

        logStringMiddle();
    }


    public static void logStringMiddle() {
        new Date();

        new Random();

        int number = 206;
        Log.w("ITV", "" + number);

        double value = 767.6336826839414;
        Log.i("IL", "" + value);

        int count = 0;
        Log.d("PIK", "" + count);

        logStringEnd();
    }


    public static void logStringEnd() {
        new Date();

        new Random();

        // The expression works out to -154 + (-20) = -174, which is the value logged.
        int number = -154 + ((-20) - 0);
        Log.d("TFF", "" + number);

        String text = "E" + "Nili";
        Log.d("PBU", "" + text);

        int count = 0;
        Log.i("H", "" + count);

        LogProbe.logRandomSample();
    }

}
