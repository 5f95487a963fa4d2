/*
 * Logs a halved random number and a string-comparison result, then calls
 * RandomProbe.logRandomRange.
 */
package com.lornelin.casinocosmolot.shiftedrandom;

import com.lornelin.casinocosmolot.randomprobe.RandomProbe;

import java.util.Date;
import java.util.Random;

public class ShiftedRandomLogger {
    public static void logShiftedRandom() {
        Date date = new Date();
        // The right shift halves the value 1 to 91 and rounds down: 91 gives 45 and 1 gives 0.
        int halved = (new Random().nextInt(91) + 1) >> 1;
        android.util.Log.e("I", halved + "");
        String text = "";
        text += "nk";
        text += "yTv";
        android.util.Log.w("PKU", text + "");
        int matches = text.equals("mns") ? 1 : 0;
        android.util.Log.d("P", matches + "");
        RandomProbe.logRandomRange();
    }
}
