/*
 * Logs a fixed chain of seven static steps, each calling the next, with the seventh calling
 * DiagnosticsStageFour.logInitialValues. Most entries are literals. Steps two and five add small
 * random integers, and step two also derives a flag from its random quotient.
 */
package com.lornelin.casinocosmolot.fourth;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics.stage4.DiagnosticsStageFour;

import java.util.Date;
import java.util.Random;

// Chain of fixed log calls; each step calls the next one.
public class FourthLogger {

    public static void runStepOne() {
        Date date = new Date();
        Random random = new Random();
        String value = "" + -1.8943730498893006;
        String zero = "" + 0;
        Log.w("LQ", value);
        Log.w("MCJ", zero);
        runStepTwo();
    }

    public static void runStepTwo() {
        Date date = new Date();
        // The divisor runs from 1 to 32, and the +1 keeps it nonzero, so no ArithmeticException is
        // possible. Integer division truncates toward zero, giving -129 for divisor 1 down to -4
        // for divisor 32 (-4.03 truncated); divisor 5 gives -25.
        int quotient = -129 / (new Random().nextInt(32) + 1);
        Log.e("C", "" + quotient);
        // Every possible quotient is negative, so it is always below 83 and flag is 0.
        int flag = quotient < 83 ? 0 : 1;
        String word = "" + "bpEw";
        Log.w("P", word);
        Log.w("TGN", "" + flag);
        runStepThree();
    }

    public static void runStepThree() {
        Date date = new Date();
        Random random = new Random();
        String flag = "" + true;
        String number = "" + -290;
        String one = "" + 1;
        Log.i("RA", flag);
        Log.w("LN", number);
        Log.i("A", one);
        runStepFour();
    }

    public static void runStepFour() {
        Date date = new Date();
        Random random = new Random();
        String value = "" + 945.8257466850126;
        String zero = "" + 0;
        Log.w("FSB", value);
        Log.e("F", zero);
        runStepFive();
    }

    public static void runStepFive() {
        Date date = new Date();
        // Addition binds tighter than the shift, so this is (n + 1) >> 1 with n in 0..90, logging
        // 0 to 45; for example, n = 90 gives 91 >> 1 = 45.
        Log.w("CZ", "" + (new Random().nextInt(91) + 1 >> 1));
        String zero = "" + 0;
        Log.w("Z", zero);
        runStepSix();
    }

    public static void runStepSix() {
        Date date = new Date();
        Random random = new Random();
        String flag = "" + false;
        String number = "" + -368;
        String text = "jVGr" + "Fn";
        Log.w("V", flag);
        Log.w("MPK", number);
        Log.w("UWJ", "" + text);
        Log.e("UGA", "" + (text.equals("opov") ? 1 : 0));
        runStepSeven();
    }

    public static void runStepSeven() {
        Date date = new Date();
        Random random = new Random();
        String flag = "" + true;
        String value = "" + 1209.160782175529;
        Log.e("GD", flag);
        Log.w("G", value);
        for (int i = 0; i < 1; i++) {
            String number = "" + -518.1404552054769;
            Log.w("WTK", number);
        }
        String one = "" + 1;
        Log.w("TRC", one);
        DiagnosticsStageFour.logInitialValues();
    }
}
