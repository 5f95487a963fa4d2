/*
 * Runs an eight-step chain of log writes, each step logging constants or random-derived values
 * with short tags and then calling the next, and the final step hands off to
 * LogCascade.runCascadeStep1(), which continues into that class's own chain. Steps keep only local
 * state, so the order of output is fixed by the call chain while the numeric values vary with each
 * Random draw.
 */
package com.lornelin.casinocosmolot.logsequence;

import android.util.Log;

import com.lornelin.casinocosmolot.logcascade.LogCascade;

import java.util.Date;
import java.util.Random;

public class LogSequence {
    public static void runSequenceStart() {
        Date date = new Date();
        Random random = new Random();
        Log.w(new String(new char[]{'H','X','R'}), "" + -276.2894558944645);
        Log.d(new String(new char[]{'G','V'}), "" + (17 - 17));
        runSequenceStep2();
    }

    public static void runSequenceStep2() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(9) + 1;
        // value is 1..9, so the shift gives 0..4.
        Log.d(new String(new char[]{'N'}), "" + (value >> 1));
        String tag = "V" + "KDtx";
        Log.w(new String(new char[]{'J','R'}), "" + tag);
        Log.e(new String(new char[]{'M','S'}), "" + (tag.equals("m") ? 1 : 0));
        runSequenceStep3();
    }

    public static void runSequenceStep3() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(2);
        Log.i(new String(new char[]{'H'}), "" + true);
        int result = (base + 1) + 194;
        Log.d(new String(new char[]{'W'}), "" + result);
        Log.i(new String(new char[]{'M','J','J'}), "" + (result > (351 - 275) ? 1 : 0));
        runSequenceStep4();
    }

    public static void runSequenceStep4() {
        Date date = new Date();
        Random random = new Random();
        int a = random.nextInt(69);
        int b = random.nextInt(99) + 1;
        Log.d(new String(new char[]{'L','Y'}), "" + true);
        // a + 1 is at least 1, so the division never divides by zero; the quotient exceeds 85 only
        // when a is 0 and b is 86..99, which makes encoded 0, and any other draw gives 1.
        Log.i(new String(new char[]{'J'}), "" + (b / (a + 1)));
        int encoded = b / (a + 1) > 85 ? 0 : 1;
        Log.e(new String(new char[]{'P','G'}), "" + 163.59188697908894);
        Log.i(new String(new char[]{'I'}), "" + encoded);
        runSequenceStep5();
    }

    public static void runSequenceStep5() {
        Date date = new Date();
        Random random = new Random();
        Log.e(new String(new char[]{'G','K'}), "" + true);
        Log.i(new String(new char[]{'C'}), "" + 1);
        runSequenceStep6();
    }

    public static void runSequenceStep6() {
        Date date = new Date();
        Random random = new Random();
        int offset = random.nextInt(91) + 1;
        Log.e(new String(new char[]{'R'}), "" + false);
        // Logs the difference 929138.
        Log.i(new String(new char[]{'G','R','T'}), "" + (994472 - 65334));
        for (int i = 0; i < 1; i++) {
            Log.d(new String(new char[]{'B','T'}), "" + offset);
            Log.e(new String(new char[]{'S','G'}), "" + date.getTime());
        }
        Log.w(new String(new char[]{'P','B','H'}), "" + 0);
        runSequenceStep7();
    }

    public static void runSequenceStep7() {
        Date date = new Date();
        Random random = new Random();
        Log.i(new String(new char[]{'S'}), "" + -926.6988603115404);
        // Five iterations, each logging a constant and the current time in milliseconds.
        for (int j = 0; j < 9 - 4; j++) {
            Log.d(new String(new char[]{'B','E'}), "" + -255.4662571210398);
            Log.i(new String(new char[]{'O'}), "" + date.getTime());
        }
        String key = "" + "oGUcY";
        Log.e(new String(new char[]{'H','Q'}), "" + key);
        // key has five characters, so it never equals the one-character string and this logs 0.
        Log.e(new String(new char[]{'F','R'}), "" + (key.equals(new String(new char[]{'g'})) ? 1 : 0));
        runSequenceStep8();
    }

    public static void runSequenceStep8() {
        Date date = new Date();
        Random random = new Random();
        String key = "hyQA" + "Ko";
        Log.w(new String(new char[]{'Z','N','L'}), "" + key);
        // key has six characters and cannot equal the three-character literal, so this logs 0.
        Log.w(new String(new char[]{'H'}), "" + (key.equals("epv") ? 1 : 0));
        LogCascade.runCascadeStep1();
    }
}
