/*
 * Logs the results of small arithmetic on random draws and then calls
 * StartupLogger.logStartupPhaseOne, with logRandomSum calling logDivisionAndLoops as the only link
 * inside the class. Each method uses its own Date and Random, so no state carries across calls.
 */
package com.lornelin.casinocosmolot.stagedelta;

import android.util.Log;

import com.lornelin.casinocosmolot.startup3.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogStageDelta {
    public static void logRandomSum() {
        Date date = new Date();
        Random random = new Random();

        // Sum of two random ints; a third draw is discarded
        int a = random.nextInt(98) + 1;
        int b = random.nextInt(61) + 1;
        random.nextInt(96);

        int sum = a + b;
        Log.w("EJ", "" + sum);

        // a is 1..98 and b is 1..61, so sum is 2..159 and can hit 16 (for example 10 + 6); RBR
        // then logs 0 instead of 1.
        boolean isNotSixteen = sum != 16;

        for (int i = 0; i < 1; i++) {
            Log.w("M", "" + 18);
        }

        Log.d("V", "" + "Lzo");
        Log.e("RBR", "" + (isNotSixteen ? 1 : 0));

        logDivisionAndLoops();
    }

    public static void logDivisionAndLoops() {
        Date date = new Date();
        Random random = new Random();

        int x = random.nextInt(71);
        int loopCount1 = random.nextInt(47) + 1;
        int loopCount2 = random.nextInt(46) + 1;

        // x + 1 is 1..71, so the divisor is never zero; integer division truncates toward zero,
        // giving -167 for x = 0 and -2 for x = 70. The result is always negative, so C always logs
        // 1.
        int result = -167 / (x + 1);
        Log.e("MVC", "" + result);

        boolean isLessThan18 = result < 18;

        // Log loop 1
        for (int i = 0; i < 3; i++) {
            Log.i("XM", "" + 31);
            Log.d("KJ", "" + date.getTime());
        }

        // Log loop 2
        for (int i = 0; i < 3; i++) {
            Log.e("G", "" + loopCount1);
        }

        // Log loop 3
        for (int i = 0; i < 5; i++) {
            Log.d("A", "" + loopCount2);
        }
        Log.w("C", "" + (isLessThan18 ? 1 : 0));

        StartupLogger.logStartupPhaseOne();
    }
}
