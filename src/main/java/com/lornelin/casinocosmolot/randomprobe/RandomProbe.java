package com.lornelin.casinocosmolot.randomprobe;

import android.util.Log;

import com.lornelin.casinocosmolot.repeatlog.RepeatLogger;

import java.util.Date;
import java.util.Random;

public class RandomProbe {

    public static void logRandomRange() {
        Date dt = new Date();
        Random r = new Random();

        int i = r.nextInt(35) + 1;
        int j = r.nextInt(54) + 1;
        boolean b = false;

        Log.e("D", "" + b);

        // i is 1..35 and j is 1..54, so num spans -53..34. v is 0 only when i - j is 30 or more,
        // e.g. 35 - 1 = 34.
        int lw4 = i - j;
        int num = lw4;
        Log.e("WQN", "" + num);

        int v;
        v = 0;
        if (num <= 29)
        {
            v = 1;
        }

        int k = 0;
        while (k < 1) {
            long t = dt.getTime();
            int zpo = -844;
            Log.w("ZPO", "" + zpo);
            String time = "" + t;
            Log.e("GCI", time);
            k = k + 1;
        }
        Log.e("E", "" + v);


        logRandomSample();

    }

    public static void logRandomSample() {
        Date dt = new Date();
        Random r = new Random();

        // n5 is 1..76 and is logged twice under tag Q.
        int n5 = r.nextInt(76) + 1;
        String s5 = "" + n5;

        int i = -597;
        Log.w("I", "" + i);

        int j = 0;
        while (j < 2) {
            Log.d("Q", s5);
            j = j + 1;
        }

        int k = 0;
        Log.i("UZ", "" + k);

        RepeatLogger.logRepeatedMessages();
    }
}
