/*
 * Logs a flag, an integer quotient from a random divisor and two constants, then calls
 * TracingReporter.traceBegin.
 */
package com.lornelin.casinocosmolot.randomlog3;

import android.util.Log;

import com.lornelin.casinocosmolot.tracing3.TracingReporter;

import java.util.Date;
import java.util.Random;

public class QuotientLogger {
    public static void logRandomQuotient() {
        Date randomDate = new Date();

        Random generator = new Random();

        int randomInt = generator.nextInt(40) + 1;

        boolean boolValue = true;
        Log.w("MO", String.valueOf(boolValue));
        // The +1 above keeps the divisor in 1..40, so it is never zero. Integer division then
        // gives 4..167; for example, 167 / 7 = 23.
        int intResult = 167 / randomInt;
        Log.e("H", "" + intResult);

        double doubleValue = -635.5252999866038;
        Log.w("H", String.valueOf(doubleValue));
        int intValue = 1;
        Log.d("ER", String.valueOf(intValue));

        TracingReporter.traceBegin();
    }
}
