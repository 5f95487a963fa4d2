/*
 * Logs a mix of random and constant values through three chained static methods,
 * logInitialRandomSequence then logComputedSums then logFinalFlags, which finally calls
 * IntegerLogCascade.logStringEqualsCheck. Each method keeps its values in locals, so the order of
 * output is fixed by the call chain alone.
 */
package com.lornelin.casinocosmolot.diagnostics.stage2;

import android.util.Log;

import com.lornelin.casinocosmolot.integerlog.IntegerLogCascade;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStageTwo {

    public static void logInitialRandomSequence() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(44) + 1;
        // The shift halves and drops the low bit: base 1..44 gives 0..22, e.g. 7 >> 1 is 3.
        int shifted = base >> 1;
        Log.w("UV", "" + shifted);
        double scaledValue = 175523.9500278568;
        Log.w("KYD", "" + scaledValue);
        String part1 = "MR";
        String part2 = "fQy";
        String combined = part1 + part2;
        Log.d("X", "" + combined);
        // The combined text is "MRfQy", which never equals "f", so 0 is logged.
        boolean isEqual = combined.equals("f");
        int isEqualInt = isEqual ? 1 : 0;
        Log.e("AWP", "" + isEqualInt);

        logComputedSums();
    }

    public static void logComputedSums() {
        Date date = new Date();
        Random random = new Random();
        int base1 = random.nextInt(58) + 1;
        int base2 = random.nextInt(38) + 1;
        int sum1 = random.nextInt(13) + 1;
        int sum2 = random.nextInt(65) + 1;
        // Only base2 and sum2 are summed, giving 2..103; 76 is reachable, e.g. 38 + 38, which
        // makes the flag 1.
        int total = base2 + sum2;
        Log.e("JAW", "" + total);
        boolean isValid = total == 76;
        int isValidInt = isValid ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.e("QYB", "" + base1);
        }

        // The same sum1 value, drawn once, is logged four times.
        for (int i = 0; i < 4; i++) {
            Log.e("F", "" + sum1);
        }

        Log.i("CB", "" + "u");
        Log.e("QS", "" + isValidInt);

        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date date = new Date();
        Random random = new Random();

        boolean flagA = false;
        // 0x188 is 392, the number the log line shows.
        int countX = 0x0000000000000188;
        int actionVal = 0;

        Log.e("CUY", "" + flagA);
        Log.w("S", "" + countX);
        Log.d("ZF", "" + actionVal);

        IntegerLogCascade.logStringEqualsCheck();
    }
}
