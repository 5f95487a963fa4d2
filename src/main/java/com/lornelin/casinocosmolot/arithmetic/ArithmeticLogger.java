/*
 * Writes a fixed run of Android log entries across three static methods that call each other in
 * turn: logArithmeticStart, then logArithmeticShift, then logArithmeticDivide, which hands off to
 * RandomOffsetLogger.logRandomOffset. Nothing is returned and no state is shared, so only the
 * random draws and the current time differ between runs.
 */
package com.lornelin.casinocosmolot.arithmetic;

import android.util.Log;

import com.lornelin.casinocosmolot.randomoffset.RandomOffsetLogger;

import java.util.Date;
import java.util.Random;

public class ArithmeticLogger {

    public static void logArithmeticStart() {
        Date date = new Date();

        new Random();
        String text = "mps" + "Uk";
        Log.d("UYG", "" + text);

        // text is always "mpsUk", so this comparison never matches and 0 is logged at the end.
        int matches = text.equals("g") ? 1 : 0;

        // Повтор: 2 раза
        for (int i = 0; i < 2; i++) {
            String loopText = "m" + "xnqm";
            Log.i("ZUO", "" + loopText);

            // Both passes log the same timestamp, taken once when the method began.
            Log.w("Z", "" + date.getTime());
        }

        // Повтор: 1 раз
        for (int i = 0; i < 1; i++) {
            String empty = "";
            Log.d("XE", "" + empty);
        }

        Log.i("GY", "" + matches);

        logArithmeticShift();
    }


    public static void logArithmeticShift() {
        new Date();

        // nextInt(22) gives 0..21, so number lies in 1..22 and the shifted value logged below is
        // 0..11; for example 7 >> 1 logs 3.
        int number = new Random().nextInt(22) + 1;
        Log.i("IQN", "" + false);

        // Повтор: 2 раза
        for (int i = 0; i < 2; i++) {
            Log.e("U", "" + true);
        }

        Log.i("OOQ", "" + (number >> 1));

        String text = "j";
        Log.w("GTZ", "" + text);

        int count = 0;
        Log.i("D", "" + count);

        logArithmeticDivide();
    }


    public static void logArithmeticDivide() {
        new Date();

        Random random = new Random();

        // number lies in 1..80, so number >> 1 logs a value in 0..40.
        int number = random.nextInt(80) + 1;
        Log.d("Z", "" + (number >> 1));

        double value = -169.67564224968396;
        Log.d("MB", "" + value);

        int count = 0;
        Log.d("F", "" + count);

        RandomOffsetLogger.logRandomOffset();
    }

}
