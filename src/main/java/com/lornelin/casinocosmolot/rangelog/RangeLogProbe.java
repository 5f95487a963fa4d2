/*
 * Two static methods log a random sum and two fixed flags, then pass control to
 * ZeroProbeStart.logDoubleAndZero.
 */
package com.lornelin.casinocosmolot.rangelog;

import android.util.Log;

import com.lornelin.casinocosmolot.zeroprobe.ZeroProbeStart;

import java.util.Date;
import java.util.Random;

public class RangeLogProbe {

    public static void logRandomSumChain() {
        new Date();
        Random random = new Random();

        int chainValue = 0;
        int randA = random.nextInt(17);
        int randB = random.nextInt(50) + 1;

        // randA is 0 to 16 and randB 1 to 50, so the sum is 2 to 67; randA 3 and randB 4 give 8,
        // so UA logs "0".
        chainValue = randA + 1;
        chainValue += randB;
        Log.d("JU", chainValue + "");
        Log.w("UA", (chainValue < 10) ? "0" : "1");

        logStatusFlagChain();
    }

    public static void logStatusFlagChain() {
        new Date();
        new Random();

        Log.e("MZL", true + "");
        Log.e("ERP", 1 + "");

        ZeroProbeStart.logDoubleAndZero();
    }
}
