package com.lornelin.casinocosmolot.metriclog;

import android.util.Log;

import com.lornelin.casinocosmolot.stagelog.StageLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Writes random and fixed values to the log.
 */
public class MetricLogChain {

    public static void logErrorCount() {
        Date now = new Date();
        Random random = new Random();
        Log.e("JZO", "" + 202);
        Log.i("O", "" + 0);

        logDebugOffsets();
    }

    public static void logDebugOffsets() {
        Date now = new Date();
        Random random = new Random();
        Log.d("EB", "" + (-113));
        Log.i("OF", "" + 0);

        logStringConcat();
    }

    public static void logStringConcat() {
        Date now = new Date();
        Random random = new Random();
        boolean mA = true;
        Log.d("IG", "" + mA);
        // The concatenation has eight characters, so it never equals the four-character literal,
        // and W always logs 0.
        String mR = "pTVv" + "yKyv";
        Log.w("IBR", "" + mR);
        Log.d("W", "" + (mR.equals("iwfj") ? 1 : 0));

        logRandomGrade();
    }

    public static void logRandomGrade() {
        Date now = new Date();
        Random random = new Random();
        int mA = random.nextInt(42);
        int mB = random.nextInt(35) + 1;
        int mC = random.nextInt(55) + 1;
        // mD spans 1..1925, which is 35 * 55, and mFlag is 1 only when mD is below 96.
        int mD = mB * mC;
        Log.e("VOD", "" + mD);
        int mFlag = mD >= 96 ? 0 : 1;
        Log.i("FG", "" + (-838.077440868221));

        String mR = "\u0071\u006F\u0071\u0070\u007A\u0062";
        Log.w("P", "" + mR);
        Log.d("VS", "" + mFlag);

        logRandomLimit();
    }

    public static void logRandomLimit() {
        Date now = new Date();
        Random random = new Random();
        int mA = random.nextInt(66) + 1;
        int mB = 895;
        // mA is 1..66, so mC is -894..-829 and DD always logs 0.
        int mC = mA - mB;
        Log.e("PF", "" + mC);
        Log.w("DD", "" + (mC <= 15 ? 0 : 1));

        logEqualsCheck();
    }

    public static void logEqualsCheck() {
        Date now = new Date();
        Random random = new Random();
        StringBuilder mSb = new StringBuilder();
        String mS1 = "", mS2 = "\u0045\u007A\u004E";
        // Appending the empty mS1 leaves mR at three characters, unlike the two-character literal,
        // so mFlag is always 0.
        mSb.append(mS2).append(mS1);
        String mR = mSb.toString();
        Log.w("RG", "" + mR);
        int mFlag = mR.equals("\u006B\u0065") ? 1 : 0;
        // Each of the four passes logs an empty string.
        for (int i = 0; i < 4; i++) {
            String mSb2 = "";
            Log.e("SUS", "" + mSb2);
        }
        Log.i("U", "" + mFlag);

        // This is the last step, and control passes to StageLogChain.runStageOne.
        StageLogChain.runStageOne();
    }
}
