/*
 * Writes a fixed five-step chain of Android log lines, each step logging random or constant values
 * under short tags and then calling the next, with step 5 handing off to
 * SamplingReporter.emitSampleHalf(). Steps share no state and each builds its own locals, so
 * entering at a later step just skips the earlier logs.
 */
package com.lornelin.casinocosmolot.logcascade;

import android.util.Log;

import com.lornelin.casinocosmolot.samplereport.SamplingReporter;

import java.util.Date;
import java.util.Random;

public class LogCascade {
    public static void runCascadeStep1() {
        Date date = new Date();
        Random random = new Random();
        int base = new Random().nextInt(76);
        Log.i(new String(new char[]{'L','X','R'}), "" + true);
        int offset = -256 - (base + 1);
        Log.e(new String(new char[]{'T'}), "" + offset);
        boolean flag = offset > 82;
        for (int i = 0; i < 5; i++) {
            Log.d(new String(new char[]{'I','Z'}), "" + -343);
        }
        Log.d(new String(new char[]{'U','U'}), "" + "ZNw");
        Log.w(new String(new char[]{'J','K'}), "" + (flag ? 0 : 1));
        runCascadeStep2();
    }

    public static void runCascadeStep2() {
        Date date = new Date();
        Random random = new Random();
        Log.w(new String(new char[]{'K'}), "" + -109850.27067287077);
        Log.d(new String(new char[]{'G','L','M'}), "" + 0);
        runCascadeStep3();
    }

    public static void runCascadeStep3() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(77);
        int offset = base + 1 - 728;
        Log.d(new String(new char[]{'Z','K','Y'}), "" + offset);
        boolean flag = offset > (770 - 718);
        for (int i = 0; i < 3; i++) {
            Log.i(new String(new char[]{'Z','K','C'}), "" + -399);
        }
        Log.i(new String(new char[]{'L','V'}), "" + (flag ? 0 : 1));
        runCascadeStep4();
    }

    public static void runCascadeStep4() {
        Date date = new Date();
        Random random = new Random();
        int a = random.nextInt(6);
        int stage4Result = a + 1;
        int b = random.nextInt(83);
        int product = (b + 1) * -35;
        Log.i(new String(new char[]{'F','F','F'}), "" + product);
        for (int i = 0; i < 5; i++) {
            Log.e(new String(new char[]{'M'}), "" + stage4Result);
            Log.w(new String(new char[]{'C'}), "" + date.getTime());
        }
        Log.i(new String(new char[]{'S','V'}), "" + "wo");
        Log.d(new String(new char[]{'B','Z'}), "" + (product < 33 ? 0 : 1));
        runCascadeStep5();
    }

    public static void runCascadeStep5() {
        Date date = new Date();
        Random random = new Random();
        String compare = "Kyf" + "dMXvZ";
        Log.e(new String(new char[]{'C','M','R'}), "" + compare);
        boolean flag2 = compare.equals(new String(new char[]{'k'}));
        for (int i = 0; i < 3; i++) {
            Log.e(new String(new char[]{'T','S'}), "" + "T");
            Log.w(new String(new char[]{'V'}), "" + date.getTime());
        }
        Log.w(new String(new char[]{'E','M'}), "" + (flag2 ? 1 : 0));
        SamplingReporter.emitSampleHalf();
    }
}
