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
        int mA = random.nextInt(61) + 1;
        // mA is 1..61, so the shift gives 0..30, for example 61 >> 1 = 30.
        int mB = mA >> 1;
        Log.w("N", "" + mB);
        Log.d("OH", "" + 0);

        logStatusPairs();
    }

    public static void logStatusPairs() {
        Date now = new Date(); Random random = new Random();
        boolean mA = false;
        boolean mB = false;
        boolean mC = mA || mB;
        Log.d("S", "" + mC);
        double mW3 = -300.9382345850363;
        Log.w("P", "" + mW3);
        String mR = "\u0042\u0054\u0054\u006C\u006E";
        Log.i("ZQJ", "" + mR);
        Log.i("DPF", "" + 0);

        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date now = new Date(); Random random = new Random();
        boolean mX = true || false;
        Log.i("OZD", "" + mX);
        for (int i = 0; i < 3; i++) {
            boolean mY = true || false;
            Log.i("LSP", "" + mY);
        }
        String mR = "\u0043\u0077\u0050\u006B\u0075\u0065";
        Log.e("RY", "" + mR);
        // mR has six characters, so OBR always logs 1.
        Log.d("OBR", "" + (mR.length() > 2 ? 1 : 0));

        logRandomIndex();
    }

    public static void logRandomIndex() {
        Date now = new Date();
        Random random = new Random();
        int mA = random.nextInt(9);
        int mB = 1;
        int mC = random.nextInt(23) + 1;
        int mD = mA + mB;
        // mD is 1..9 and mC is 1..23, so mE ranges from 2 to 32.
        int mE = mD + mC;
        Log.i("JI", "" + mE);
        // mFlag is 0 only when both draws hit their minimum, mA 0 and mC 1.
        int mFlag = mE < 3 ? 0 : 1;
        Log.e("XN", "" + (-224.61572751320273));

        String mR = "IlOiLs";
        Log.w("N", "" + mR);
        Log.i("D", "" + mFlag);

        // This is the last step, and control passes to TimerLogger.logTimedBurst.
        TimerLogger.logTimedBurst();
    }
}
