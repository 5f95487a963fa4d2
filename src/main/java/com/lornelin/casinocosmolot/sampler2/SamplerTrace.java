/*
 * Logs a few computed and fixed values across three chained steps, then passes control to
 * ArithmeticLogger.logArithmeticStart. beginSampling calls sampleValues, which calls
 * collectSamples. No state is kept between the calls.
 */
package com.lornelin.casinocosmolot.sampler2;

import android.util.Log;

import com.lornelin.casinocosmolot.arithmetic.ArithmeticLogger;

import java.util.Date;
import java.util.Random;

// Chain of trace log calls; each step hands off to the next.
public class SamplerTrace {

    public static void beginSampling() {
        new Date();
        Random random = new Random();
        String label = "veY";

        // The numerator is 1 to 87 and the divisor 1 to 70, so the divisor is never zero. Integer
        // division gives 0 to 87; for example, 5 / 70 = 0 and 87 / 1 = 87.
        Log.i("XPX", "" + ((random.nextInt(87) + 1) / (random.nextInt(70) + 1)));
        Log.d("DXM", "" + label);
        // "veY" never equals "sz", so 0 is logged.
        Log.d("IJJ", "" + (label.equals("sz") ? 1 : 0));



        sampleValues();
    }

    public static void sampleValues() {
        new Date();
        new Random();

        Log.d("SUO", "" + 80376.77086186403);
        Log.d("JIV", "" + 1);

        collectSamples();
    }

    public static void collectSamples() {
        new Date();
        new Random();

        Log.i("FY", "" + -253.8647657367028);
        for (int i = 0; i < 1; i++) {
            Log.i("W", "" + 63.95936182641594);
        }
        for (int i = 0; i < 1; i++) {
            Log.e("RFD", "" + -27.861428005397215);
        }
        for (int i = 0; i < 3; i++) {
            Log.e("CJ", "" + -824.7667142550903);
        }
        Log.d("ROQ", "" + 1);



        ArithmeticLogger.logArithmeticStart();
    }
}
