/*
 * Writes three groups of Android log lines and then calls RandomLogHead.logRandomHalf.
 * emitPulseStart calls emitPulseCompare, which calls emitPulseTimes, which makes the hand-off, so
 * the lines always come in that order.
 */
package com.lornelin.casinocosmolot.logpulse2;

import android.util.Log;

import com.lornelin.casinocosmolot.loghead.RandomLogHead;

import java.util.Date;
import java.util.Random;

public class LogPulse {

    public static void emitPulseStart() {
        Date now = new Date();
        Random random = new Random();
        int sample = 42;
        // The draw is 0 to 41, adding 1 gives 1 to 42, and the FYE line logs half of that, 0 to
        // 21.
        sample = random.nextInt(sample);
        sample += 1;
        boolean flag = false;
        flag = true;
        Log.w("J", "" + flag);
        Log.w("FYE", "" + (sample >> 1));
        double fixedValue = -225.0149906789195;
        Log.i("L", "" + fixedValue);
        String tag = "k";
        Log.i("Y", "" + (tag));
        int doneFlag = 1 - 1;
        Log.d("EF", "" + doneFlag);
        emitPulseCompare();
    }

    public static void emitPulseCompare() {
        Date now = new Date();
        Random random = new Random();
        double fixedValue = 0.5120420768158922;
        Log.d("AV", "" + fixedValue);
        String token = "bywpf";
        String suffix = "N";
        token += suffix;
        Log.w("NS", "" + token);
        // "bywpf" plus "N" is "bywpfN", not "e", so SR logs 0.
        boolean matches = token.equals("e");
        Log.w("SR", "" + (matches ? 1 : 0));
        emitPulseTimes();
    }

    public static void emitPulseTimes() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = false;
        flag = true;
        Log.d("WR", "" + flag);
        // now is fixed before the loop, so all three UN lines show the same time.
        for (int i = 0; i < 3; i++) {
            boolean loopFlag = false;
            Log.w("IT", "" + loopFlag);
            Log.d("UN", "" + now.getTime());
        }
        int doneFlag = 1;
        Log.e("X", "" + doneFlag);
        RandomLogHead.logRandomHalf();
    }
}
