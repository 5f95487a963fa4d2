/*
 * Logs two small groups of fixed values, in logOpening and then logClosing, and then passes
 * control to SequenceLogChain.logLoopStart. Calling logClosing directly skips the first group.
 */
package com.lornelin.casinocosmolot.probedelta;

import android.util.Log;

import com.lornelin.casinocosmolot.sequencelog4.SequenceLogChain;

import java.util.Date;
import java.util.Random;

public class LogProbeDelta {

    public static void logOpening() {
        Date anchor = new Date();
        Random dice = new Random();
        Log.d("BH", "" + true);
        Log.e("YE", "" + 302.08439437142204);
        Log.i("IT", "" + (0));
        logClosing();
    }

    public static void logClosing() {
        Date sequence = new Date();
        Random tag = new Random();
        Log.w("S", "" + false);
        Log.e("AQG", "" + (0));
        // Ends this chain by handing control to SequenceLogChain, with no return value.
        SequenceLogChain.logLoopStart();
    }

}
