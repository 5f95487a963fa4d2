/*
 * Logs a fixed chain of three static steps, each calling the next, with the third calling
 * NoiseLogFive.logBoolAndOne. Only step two logs a random value.
 */
package com.lornelin.casinocosmolot.second;

import android.util.Log;

import com.lornelin.casinocosmolot.noiselogfive.NoiseLogFive;

import java.util.Date;
import java.util.Random;

// Chain of fixed log calls; each step calls the next one.
public class SecondLogger {

    public static void runStepOne() {
        Date date = new Date();
        Random random = new Random();
        String flag = "" + true;
        String value = "" + 297.99912238239256;
        String text = "" + "Ga";
        String zero = "" + 0;
        Log.i("LB", flag);
        Log.d("LK", value);
        Log.d("NJ", text);
        Log.i("YA", zero);
        runStepTwo();
    }

    public static void runStepTwo() {
        Date date = new Date();
        // Drawn once, in the range 1 to 67, so the five DQD entries below all repeat the same
        // number.
        int count = new Random().nextInt(67) + 1;
        String flag = "" + true;
        Log.w("UXG", flag);
        Log.d("XE", "" + 495);
        // Four passes log 766 and the timestamp of the Date made at method entry, which is
        // identical on each pass.
        for (int i = 0; i < 4; i++) {
            String number = "" + 766;
            String time = "" + date.getTime();
            Log.e("UP", number);
            Log.e("Q", time);
        }
        for (int i = 0; i < 5; i++) {
            String countText = "" + count;
            Log.d("DQD", countText);
        }
        String one = "" + 1;
        Log.i("RLL", one);
        runStepThree();
    }

    public static void runStepThree() {
        Date date = new Date();
        Random random = new Random();
        String number = "" + -313;
        String zero = "" + 0;
        Log.i("W", number);
        Log.i("EX", zero);
        NoiseLogFive.logBoolAndOne();
    }
}
