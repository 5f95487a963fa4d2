/*
 * Writes flags, constants, a timestamp repeated in a loop, and one halved random number to the
 * Android log. The first method's values come before the second's because of the call order.
 */
package com.lornelin.casinocosmolot.timelog;

import android.util.Log;

import com.lornelin.casinocosmolot.noiselogthree.NoiseLogThree;

import java.util.Date;
import java.util.Random;

/**
 * logTimeStart calls logTimeNext, which ends by calling NoiseLogThree.logFalseFlag.
 */
public class TimeLogger {
    public static void logTimeStart() {
        Date startDate = new Date();

        new Random();

        Boolean flag = true;
        Log.i("UE", "" + flag);

        // Each of the three passes logs false, then the same startDate time, so the three WR
        // values are equal.
        for (Integer index = 0; index < 3; index++){
            Boolean loopFlag = false;
            Log.d("P", "" + loopFlag);

            long time = startDate.getTime();

            Log.e("WR", "" + (time));
        }

        Double value = -527.071729903399;
        Log.d("LY", "" + value);

        Integer one = 1;
        Log.w("TV", "" + one);

        logTimeNext();
    }

    public static void logTimeNext() {
        new Date();

        // randomValue is 1..96, and NP logs it halved, which is 0..48.
        Integer randomValue = new Random().nextInt(96) + 1;
        Boolean flag = true;
        Log.i("SKL", "" + flag);
        Log.d("NP", "" + (randomValue >> 1));

        Double value = -518.4006637512666;
        Log.e("ZEW", "" + value);

        Integer one = 1;
        Log.d("JRW", "" + one);

        NoiseLogThree.logFalseFlag();

    }
}
