package com.lornelin.casinocosmolot.sequencelog;

import android.util.Log;

import com.lornelin.casinocosmolot.logtimer.TimerLogger;

import java.util.Date;
import java.util.Random;

/**
 * Пишет в лог последовательность случайных и фиксированных значений.
 */
public class SequenceLogChain {

    public static void logRandomHalf() {
        Date now = new Date(); Random random = new Random();
        int draw = random.nextInt(61) + 1;
        // draw is 1..61, so the shift gives 0..30, for example 61 >> 1 = 30.
        int half = draw >> 1;
        Log.w("N", "" + half);
        Log.d("OH", "" + 0);

        logStatusPairs();
    }

    public static void logStatusPairs() {
        Date now = new Date(); Random random = new Random();
        boolean first = false;
        boolean second = false;
        boolean either = first || second;
        Log.d("S", "" + either);
        double amount = -300.9382345850363;
        Log.w("P", "" + amount);
        String text = "\u0042\u0054\u0054\u006C\u006E";
        Log.i("ZQJ", "" + text);
        Log.i("DPF", "" + 0);

        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date now = new Date(); Random random = new Random();
        boolean flag = true || false;
        Log.i("OZD", "" + flag);
        for (int i = 0; i < 3; i++) {
            boolean loopFlag = true || false;
            Log.i("LSP", "" + loopFlag);
        }
        String text = "\u0043\u0077\u0050\u006B\u0075\u0065";
        Log.e("RY", "" + text);
        // text has six characters, so OBR always logs 1.
        Log.d("OBR", "" + (text.length() > 2 ? 1 : 0));

        logRandomIndex();
    }

    public static void logRandomIndex() {
        Date now = new Date();
        Random random = new Random();
        int index = random.nextInt(9);
        int one = 1;
        int draw = random.nextInt(23) + 1;
        int shifted = index + one;
        // shifted is 1..9 and draw is 1..23, so sum ranges from 2 to 32.
        int sum = shifted + draw;
        Log.i("JI", "" + sum);
        // flag is 0 only when both draws hit their minimum, index 0 and draw 1.
        int flag = sum < 3 ? 0 : 1;
        Log.e("XN", "" + (-224.61572751320273));

        String text = "IlOiLs";
        Log.w("N", "" + text);
        Log.i("D", "" + flag);

        // This is the last step, and control passes to TimerLogger.logTimedBurst.
        TimerLogger.logTimedBurst();
    }
}
