/*
 * Logs the product of two random numbers plus two constants, then starts
 * DiagnosticLogger.runLoggingChain.
 */
package com.lornelin.casinocosmolot.productlog;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class ProductLogger {

    public static void logProductValues() {
        Date productDate = new Date();
        Random productRandom = new Random();

        int productInt1 = 1 + productRandom.nextInt(45);
        int productInt2 = 1 + productRandom.nextInt(28);
        // The factors are 1..45 and 1..28, so productCombo is 1..1260; for example, 3 and 4 give
        // 12.
        int productCombo = productInt1 * productInt2;
        Log.i("F", "" + productCombo);

        double productSeed = 503343.9595960246;
        Log.e("UVS", "" + productSeed);
        int productEdge = 1;
        Log.w("TWF", "" + productEdge);

        DiagnosticLogger.runLoggingChain();
    }
}
