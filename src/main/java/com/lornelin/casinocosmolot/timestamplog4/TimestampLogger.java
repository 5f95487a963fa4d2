/*
 * Writes log entries through four chained steps, logTimestampStart to logTimestampFourth, then
 * continues with RandomLogProbe.logRandomProductChain. The middle two steps compare a concatenated
 * string with a different literal and log the 0/1 result after some repeated entries. The last
 * step logs half of a random draw. No state is carried between steps.
 */
package com.lornelin.casinocosmolot.timestamplog4;

import android.util.Log;

import com.lornelin.casinocosmolot.randomlog4.RandomLogProbe;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries, then continues with RandomLogProbe.
 */

public class TimestampLogger {
    public static void logTimestampStart() {
        Date currentDate = new Date();
        Random random = new Random();

        boolean stopWatch = false;
        Log.d("SBC", String.valueOf(stopWatch));
        int timeStart = 0;
        Log.i("QPN", String.valueOf(timeStart));

        logTimestampNext();
    }

    public static void logTimestampNext() {
        Date currentDate = new Date();
        Random random = new Random();

        String timestampTail = "iqZM" + "m";
        Log.w("YTG", timestampTail);

        // The flag is computed before the loops but logged after them as BKK. It is always 0 since
        // the concatenation is not "vu".
        int timestampTailFlag = timestampTail.equals("vu") ? 1 : 0;

        // Two NKJ entries are followed by three RXJ entries, so five entries come before BKK.
        for (int i = 0; i < 2; i++) {
            Log.d("NKJ", "Q");
        }

        for (int i = 0; i < 3; i++) {
            Log.i("RXJ", "A");
        }

        Log.w("BKK", String.valueOf(timestampTailFlag));

        logTimestampThird();
    }

    public static void logTimestampThird() {
        Date currentDate = new Date();
        Random random = new Random();

        double timestampThird = -458.64067659167426;
        Log.d("ZAU", String.valueOf(timestampThird));

        String timestampThirdFlag = "sX" + "pky";
        Log.d("IFR", timestampThirdFlag);

        // Likewise always 0, since the concatenation is not "ilb", and it is logged as RS after
        // the three G entries.
        int timestampThirdFlagFlag = timestampThirdFlag.equals("ilb") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.i("G", "kTD");
        }

        Log.e("RS", String.valueOf(timestampThirdFlagFlag));

        logTimestampFourth();
    }

    public static void logTimestampFourth() {
        Date currentDate = new Date();
        Random random = new Random();

        int randNum = random.nextInt(97) + 1;
        // randNum is 1 to 97, so timestampFourth is 0 to 48; 97 shifts to 48 and 1 to 0.
        int timestampFourth = randNum >> 1;
        Log.d("YK", String.valueOf(timestampFourth));

        int timestampFourthTail = 0;
        Log.w("XD", String.valueOf(timestampFourthTail));

        RandomLogProbe.logRandomProductChain();
    }
}
