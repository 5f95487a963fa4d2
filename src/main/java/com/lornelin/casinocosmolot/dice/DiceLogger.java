/*
 * Runs a chain of eight static methods that each log a few fixed or random values and then call
 * the next, from logDiceStart through rollDice and the middle, loop, flags, string and divide
 * steps to logDiceEnd. logDiceEnd hands control to StageLogger.logStageStart. The methods share no
 * fields, and each makes its own Date and Random. Entering at any step runs the rest of the chain
 * from there.
 */
package com.lornelin.casinocosmolot.dice;

import android.util.Log;

import com.lornelin.casinocosmolot.stagelog.StageLogger;

import java.util.Date;
import java.util.Random;

public class DiceLogger {

    public static void logDiceStart() {
        new Date();

        new Random();
        boolean flag = true;
        Log.e("HUJ", "" + flag);

        int count = 0;
        Log.d("MW", "" + count);

        rollDice();
    }

    public static void rollDice() {
        new Date();

        Random rand = new Random();
        // Two independent draws of 1..12 are summed, so roll lies in 2..24; draws of 5 and 9 log
        // 14.
        int roll = rand.nextInt(12) + 1 + (rand.nextInt(12) + 1);

        Log.i("CN", "" + roll);
        // roll can never reach 60, so this always logs 1.
        Log.w("A", "" + (roll == 60 ? 0 : 1));

        logDiceMiddle();
    }

    public static void logDiceMiddle() {
        new Date();

        new Random();
        double value = 874.6302677002138;
        Log.e("ASD", "" + value);

        int count = 1;
        Log.d("F", "" + count);

        logDiceLoop();
    }

    public static void logDiceLoop() {
        Date date = new Date();

        new Random();
        boolean flag = false;
        Log.i("XES", "" + flag);

        double value = 1212.4622056746457;
        Log.w("OLP", "" + value);

        // Повтор: 1 раз
        for (int i = 0; i < 1; i++) {
            double loopValue = 364.19826139805286;
            Log.e("A", "" + loopValue);

            // The single pass logs the timestamp captured at method entry.
            Log.d("YV", "" + date.getTime());
        }

        int count = 1;
        Log.w("FOL", "" + count);

        logDiceFlags();
    }

    public static void logDiceFlags() {
        new Date();

        new Random();
        boolean flag = false;
        Log.w("R", "" + flag);

        int count = 0;
        Log.e("P", "" + count);

        logDiceString();
    }

    public static void logDiceString() {
        new Date();

        new Random();
        double value = -243.3017230863329;
        Log.w("DUT", "" + value);

        String text = "C" + "xqlAA";
        Log.w("NFB", "" + text);

        int matches = text.equals("prbhe") ? 1 : 0;
        Log.d("PW", "" + matches);

        logDiceDivide();
    }

    public static void logDiceDivide() {
        new Date();

        Random random = new Random();
        int divisor = random.nextInt(89) + 1;
        int dividend = random.nextInt(6) + 1;
        // Integer division truncates. The dividend is 1..6 and the divisor is 1..89, so the result
        // is 0 unless the divisor is no larger than the dividend: 6 / 4 logs 1, while 3 / 7 logs
        // 0.
        Log.e("YR", "" + (dividend / divisor));

        double value = 40245.533970282464;
        Log.i("S", "" + value);

        int count = 1;
        Log.e("JJO", "" + count);

        logDiceEnd();
    }

    public static void logDiceEnd() {
        Date date = new Date();

        new Random();
        String text = "" + "I";
        Log.i("QTA", "" + text);

        // text is always "I", so it never equals "rbtv" and 0 is logged after the loop.
        int matches = text.equals("rbtv") ? 1 : 0;

        // Повтор: 4 раза
        for (int i = 0; i < 4; i++) {
            String loopText = "" + "cuZ";
            Log.d("Y", "" + loopText);

            // All four passes log the same timestamp, since date is created once before the loop.
            Log.d("J", "" + date.getTime());
        }

        Log.e("V", "" + matches);

        StageLogger.logStageStart();
    }

}
