/*
 * Runs a fixed chain of logging steps, from logHealthStart through logHealthState, logHealthSum,
 * logHealthIndex and logHealthShift to logHealthEnd, which then calls FlagProbe.logFlagStart. Each
 * method writes constants or values derived from its own Random to the Android log and then calls
 * the next one. No state is shared between the steps. Calling a method in the middle starts the
 * chain at that point and runs it to the end.
 */
package com.lornelin.casinocosmolot.health;

import android.util.Log;

import com.lornelin.casinocosmolot.flagprobe.FlagProbe;

import java.util.Date;
import java.util.Random;

public class HealthChecker {

    public static void logHealthStart() {
        Date date = new Date();
        Random random = new Random();

        int height = 1;

        Log.i("JD", true + "");

        Log.i("L", "x" + "");

        Log.d("LYH", height + "");
        logHealthState();

    }

    public static void logHealthState() {
        Date date = new Date();

        Random random = new Random();
        Log.d("I", true + "");
        int count = -770550;
        Log.e("JU", count + "");

        Log.w("A", 1 + "");
        logHealthSum();

    }

    public static void logHealthSum() {
        Date date = new Date();
        Random random = new Random();

        int nextInt = random.nextInt(71);
        int one = 1;
        // first is 1 to 71 and second is 1 to 96, so sum is 2 to 167. For example, 5 and 9 give
        // 14, which leaves the flag below at 0.
        int first = nextInt + one;
        int bound = 96;
        int second = random.nextInt(bound) + one;
        int sum = first + second;
        Log.d("IFR", sum + "");

        int flag = (sum > 16) ? 1 : 0;
        Log.i("CUW", -748.174643237898 + "");

        Log.i("QHK", flag + "");
        logHealthIndex();

    }

    public static void logHealthIndex() {
        Date date = new Date();

        Random random = new Random();
        int bound = 41;

        int nextInt = random.nextInt(bound);

        int index = nextInt + 1;
        Log.e("NT", index * 934 + "");
        // index is at least 1, so index times 934 is at least 934 and never below 86. That keeps
        // flag at 0.
        int flag = ((index * 934 < 86) ? 1 : 0);
        // date is fixed when the method is entered, so all four passes log the same timestamp.
        for(int i = 0; i < 4; i++){
            Log.d("OUX", "" + -584);
            long time = date.getTime();
            Log.i("LX", time + "");
        }
        Log.i("SJJ", flag + "");
        logHealthShift();

    }

    public static void logHealthShift() {
        Date date = new Date();
        Random random = new Random();
        int nextInt = random.nextInt(82);
        int one = 1;
        int value = nextInt + one;
        Log.d("YSN", false + "");
        // value is 1 to 82, and shifting it right by one halves it with the remainder dropped. For
        // example, 7 logs as 3.
        Log.e("JSS", (value >> one) + "");

        Log.w("WN", -451.86952734156534 + "");
        Log.d("JA", 0 + "");
        logHealthEnd();

    }

    public static void logHealthEnd() {
        Date date = new Date();
        Random random = new Random();
        Log.e("OF", false + "");

        Log.w("G", 343.35775117818287 + "");
        Log.d("WW", 0 + "");
        FlagProbe.logFlagStart();

    }
}
