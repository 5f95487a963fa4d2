/*
 * Writes a five-step chain of Android log lines, where each step logs random draws, derived checks
 * and timestamps, then calls the next step; the last step passes control to
 * StageLogging.logOpeningBatch(). No state crosses between steps, so each call stands on its own
 * apart from the calls it triggers.
 */
package com.lornelin.casinocosmolot.logcounter;

import android.util.Log;

import com.lornelin.casinocosmolot.stagelogging.StageLogging;

import java.util.Date;
import java.util.Random;

public class LogCounter {
    public static void runCounterStart() {
        Date date = new Date();
        int base = new Random().nextInt(2);
        Log.d(new String(new char[]{'C','N','D'}), "" + true);
        // (base + 1) is 1 or 2, and shifting right by one turns these into 0 and 1 respectively.
        Log.e(new String(new char[]{'V','U'}), "" + ((base + 1) >> 1));
        Log.i(new String(new char[]{'W','F','A'}), "" + 0);
        runCounterStep2();
    }

    public static void runCounterStep2() {
        Date date = new Date();
        Random random = new Random();
        String label = new String(new char[]{'s','N'}) + 'B';
        Log.d(new String(new char[]{'L'}), "" + label);
        // label has three characters, so it cannot equal the two-character literal and flag is
        // always 0.
        int flag = label.equals("pc") ? 1 : 0;
        for (int i = 0; i < 14 - 10; i++) {
            Log.e(new String(new char[]{'T','M','Y'}), "" + "");
            Log.d(new String(new char[]{'Q','B'}), "" + date.getTime());
        }
        for (int j = 0; j < 5; j++) {
            Log.w(new String(new char[]{'J','A','H'}), "" + "lfh");
        }
        Log.i(new String(new char[]{'H'}), "" + flag);
        runCounterStep3();
    }

    public static void runCounterStep3() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(84);
        int second = random.nextInt(27) + 1;
        int third = random.nextInt(44) + 1;
        Log.i(new String(new char[]{'R','I'}), "" + true);
        int chk = first + 1 - second;
        Log.e(new String(new char[]{'K','Z'}), "" + chk);
        int flag = chk == (77 - 58) ? 1 : 0;
        for (int i = 0; i < 12 - 9; i++) {
            Log.e(new String(new char[]{'R','M','E'}), "" + third);
            Log.e(new String(new char[]{'H','N','R'}), "" + date.getTime());
        }
        Log.w(new String(new char[]{'C'}), "" + "faTBrk");
        Log.e(new String(new char[]{'Z','G','Y'}), "" + flag);
        runCounterStep4();
    }

    public static void runCounterStep4() {
        Date date = new Date();
        Random random = new Random();
        double thresholdValue = 1836.7845859051195;
        Log.d(new String(new char[]{'M','F'}), "" + false);
        Log.d(new String(new char[]{'N'}), "" + thresholdValue);
        Log.w(new String(new char[]{'Q','U','M'}), "" + 0);
        runCounterStep5();
    }

    public static void runCounterStep5() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(72);
        int second = random.nextInt(69) + 1;
        Log.d(new String(new char[]{'O','B','G'}), "" + true);
        int sum = second + (first + 1);
        Log.w(new String(new char[]{'I','J'}), "" + sum);
        Log.w(new String(new char[]{'U','O'}), "" + (sum < 3 ? 0 : 1));
        StageLogging.logOpeningBatch();
    }
}
