/*
 * Writes a long chain of Android log lines, mostly constants, one random draw and several string
 * comparisons. Each static method calls the next as its final step, from logShiftedSample through
 * logTimedBatch, which passes control to RandomLogRunner.runRandomStart. Because each method
 * builds its own Date and Random, nothing is shared between the steps. Only the call order decides
 * the order of the output.
 */
package com.lornelin.casinocosmolot.sequence3;

import android.util.Log;

import com.lornelin.casinocosmolot.randomlog.RandomLogRunner;

import java.util.Date;
import java.util.Random;

/**
 * Пишет в лог серию фиксированных и случайных значений и передаёт управление следующему звену цепочки.
 */
public class SequenceLogger {

    public static void logShiftedSample() {
        Date now = new Date();
        Random r = new Random();

        // sample spans 1..25, and the right shift by one halves it with truncation, so 0..12 is
        // logged; for example 25 >> 1 = 12.
        int sample = r.nextInt(25) + 1;
        Log.w("LV", String.valueOf(false));
        Log.w("D", String.valueOf(sample >> 1));
        String tag = "re";
        Log.i("AH", String.valueOf(tag));
        Log.i("I", String.valueOf(0));
        logDoubleBatch();
    }

    public static void logDoubleBatch() {
        Date now = new Date();
        Random r = new Random();
        int k = 2;
        Log.i("G", String.valueOf(0.2945460358153368));
        // With k = 2, the same constant is logged twice under "DO".
        for (int c = 0; c < k; c++) {
            Log.d("DO", String.valueOf(-285.21405967308635));
        }
        Log.d("TWU", String.valueOf(0));
        logErrorTags();
    }

    public static void logErrorTags() {
        Date now = new Date();
        Random r = new Random();
        Log.i("FYH", String.valueOf(-119.86887933786534));
        String tag = "iwt";
        Log.e("M", String.valueOf(tag));
        Log.e("HBQ", String.valueOf(0));
        logStringCheck();

    }

    public static void logStringCheck() {
        Date now = new Date();
        Random r = new Random();
        String custom = "dEM";
        String custom2 = "Jx";
        String tag = custom + custom2;
        Log.e("N", String.valueOf(tag));
        // tag is "dEMJx", not "btasg", so the ternary yields 1 and mode11 is 1 - 1 = 0; a match
        // would give 2 - 1 = 1.
        int mode11 = ((!(tag.equals("btasg"))) ? 1 : 2) - 1;
        Log.e("M", String.valueOf(mode11));
        logCountBatch();
    }

    public static void logCountBatch() {
        Date now = new Date();
        Random r = new Random();
        Log.e("GN", String.valueOf(false));
        Log.d("C", String.valueOf(419));
        Log.i("E", String.valueOf(0));
        logScaledBatch();
    }

    public static void logScaledBatch() {
        Date now = new Date();
        Random r = new Random();
        int k = 2;
        Log.d("DB", String.valueOf(-454956.8531493324));
        // With k = 2 the bound is k * 2 + 1 = 5, so five identical "Q" lines are written.
        for (int e = 0; e < k * 2 + 1; e++) {
            Log.d("Q", String.valueOf(870.3922857769298));
        }
        Log.e("I", String.valueOf(0));
        logStringLoop();
    }

    public static void logStringLoop() {
        Date now = new Date();
        Random r = new Random();
        String custom = "hdJbv";
        String custom2 = "";
        String tag = custom + custom2;
        Log.e("PZ", String.valueOf(tag));
        // tag starts with "hdJbv", so it cannot equal "x", and mode31 evaluates to 1 - 1 = 0.
        int mode31 = ((!(tag.equals("x"))) ? 1 : 2) - 1;
        int k = 3;
        for (int f = 0; f < k; f++) {
            Log.i("YX", String.valueOf("ODJBr"));
        }
        // k is reused, so three "YX" lines come first and then four "WQZ" lines.
        k = 4;
        for (int i = 0; i < k; i++) {
            Log.d("WQZ", String.valueOf("b"));
        }
        Log.i("MP", String.valueOf(mode31));
        logTimedBatch();
    }

    public static void logTimedBatch() {
        Date now = new Date();
        Random r = new Random();
        boolean s1 = true;
        Log.d("PT", String.valueOf(s1));
        int k = 2;
        // k * 1 keeps the bound at 2, giving two "Q" warnings.
        for (int i = 0; i < k * 1; i++) {
            Log.w("Q", String.valueOf(false));
        }
        k = 2;
        for (int h = 0; h < k; h++) {
            Log.i("KZD", String.valueOf(false));
            // now is created once at method entry, so both iterations log the same millisecond
            // value.
            Log.i("U", String.valueOf(now.getTime()));
        }
        // k is set to 3 here, so three "KQP" error lines follow the two KZD/U pairs.
        k = 3;
        for (int d = 0; d < k; d++) {
            Log.e("KQP", String.valueOf(true));
        }
        Log.d("C", String.valueOf(1));
        // This is the last link in this class; everything logged above comes before
        // RandomLogRunner's output.
        RandomLogRunner.runRandomStart();
    }
}
