/*
 * reportInitial logs a short set of start-up values and then calls reportCounts. reportCounts logs
 * two fixed integers and passes control to DispatchTrace.beginDispatch.
 */
package com.lornelin.casinocosmolot.reporting;

import android.util.Log;

import com.lornelin.casinocosmolot.dispatch.DispatchTrace;

import java.util.Date;
import java.util.Random;

public class Reporting {
    public static void reportInitial() {
        Date timestamp = new Date();
        Random rng = new Random();
        int startIndex = 6;
        int nextRand = rng.nextInt(startIndex) + 1;
        Log.d("T", false + "");
        // nextRand is 1..6, so the shifted value logged under WVI is 0..3; for example, 5 gives 2.
        Log.d("WVI", (nextRand >> 1) + "");
        double residual = 134.5287391415875;
        Log.d("QAK", residual + "");
        Log.e("BJ", "To" + "");
        int zeroCheck = 0;
        Log.e("XHR", zeroCheck + "");
        reportCounts();
    }

    public static void reportCounts() {
        Date timestamp = new Date();
        Random rng = new Random();
        int baseVal = 105203;
        int extra = 1;
        Log.i("JEF", baseVal + "");
        Log.i("UD", extra + "");
        DispatchTrace.beginDispatch();
    }
}
