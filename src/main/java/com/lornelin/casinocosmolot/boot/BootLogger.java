/*
 * Logs a boolean, a double and a zero count under fixed tags, then continues the chain by calling
 * DecoyLogChain.emitChainBegin, keeping no state.
 */
package com.lornelin.casinocosmolot.boot;

import android.util.Log;

import com.lornelin.casinocosmolot.decoylogchain.DecoyLogChain;

import java.util.Date;
import java.util.Random;

public class BootLogger {

    public static void logBootStart() {
        new Date();

        new Random();
        boolean flag = true;
        Log.e("IZ", "" + flag);

        double value = 203092.38910192082;
        Log.d("A", "" + value);

        int count = 0;
        Log.w("EL", "" + count);

        DecoyLogChain.emitChainBegin();
    }

}
