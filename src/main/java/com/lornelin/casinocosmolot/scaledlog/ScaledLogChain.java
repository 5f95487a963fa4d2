/*
 * Logs a three-stage chain in which each stage calls the next. The last stage passes control to
 * ProbeLoggerA.logErrorLevels.
 */
package com.lornelin.casinocosmolot.scaledlog;

import android.util.Log;

import com.lornelin.casinocosmolot.probeloggera.ProbeLoggerA;

import java.util.Date;
import java.util.Random;

public class ScaledLogChain {

    public static void runScaledStageOne() {
        Date scaledDate = new Date();
        Random scaledLogGenerator = new Random();

        Log.i("CEM", "" + "dk");
        Log.d("E", "" + 0);

        runScaledStageTwo();
    }

    public static void runScaledStageTwo() {
        Date scaledDate = new Date();
        Random scaledLogGenerator = new Random();

        Log.i("T", "" + -27);
        Log.w("EFH", "" + -788.8834790926251);
        Log.d("Q", "" + 0);

        runScaledStageThree();
    }

    public static void runScaledStageThree() {
        Date scaledDate = new Date();
        Random scaledLogGenerator = new Random();

        // nextInt(81) gives 0 to 80.
        int scaledValueFirst = scaledLogGenerator.nextInt(81);
        Log.d("KL", "" + true);

        // The product ranges from -139 to -11259; for example, 9 gives 10 * -139 = -1390. Because
        // it is always negative, the BG entry below always logs 0.
        scaledValueFirst = (scaledValueFirst + 1) * -139;
        Log.e("CG", "" + scaledValueFirst);
        Log.e("BG", "" + (scaledValueFirst <= 45 ? 0 : 1));

        ProbeLoggerA.logErrorLevels();
    }

}
