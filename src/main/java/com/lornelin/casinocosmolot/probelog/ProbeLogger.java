/*
 * Writes flags, constants, timestamps and small random values to the Android log over eight stage
 * methods. Each stage calls the next, and stage eight hands off to Tracing.traceOffsetValue. The
 * only state a stage uses is its own local Date.
 */
package com.lornelin.casinocosmolot.probelog;

import android.util.Log;

import com.lornelin.casinocosmolot.tracing.Tracing;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void logStageOne() {
        Date startDate = new Date();

        new Random();

        Boolean flag = false;
        Log.d("CJ", "" + flag);

        // Both passes read the same startDate, so the two HJT lines show the same millisecond time
        // taken when the method was entered.
        for (Integer index = 0; index < 2; index++){
            Boolean noise = true;
            Log.e("K", "" + noise);

            long time = startDate.getTime();

            Log.i("HJT", "" + (time));
        }
        Log.i("CP", "" + 210);

        Log.i("HMJ", "" + (0));

        logStageTwo();
    }

    public static void logStageTwo() {
        new Date();

        // The value logged is 1..56 halved, which is 0..28.
        Log.d("U", "" + (new Random().nextInt(56) + 1 >> 1));

        Integer zero = 0;
        Log.d("X", "" + zero);

        logStageThree();
    }

    public static void logStageThree() {
        Date startDate = new Date();

        new Random();

        Double value = 874.0850788333225;
        Log.i("R", "" + value);

        String text = "mw" + "VONOt";
        Log.w("P", "" + text);
        // "mwVONOt" never equals "qod", so DC later logs 0.
        Integer matches = text.equals("qod") ? 1 : 0;

        String noiseText = "FUpG";

        for (Integer index = 0; index < 1; index++){
            Log.e("MK", "" + noiseText);

            long time = startDate.getTime();

            Log.i("K", "" + (time));
        }
        Log.i("DC", "" + matches);

        logStageFour();
    }

    public static void logStageFour() {
        new Date();

        new Random();

        Boolean flag = true;
        Log.d("C", "" + flag);

        Double value = -88.47148114588822;
        Log.e("D", "" + value);

        Integer zero = 0;
        Log.d("F", "" + zero);

        logStageFive();
    }

    public static void logStageFive() {
        new Date();

        Random random = new Random();

        int first = random.nextInt(38);
        // The two +1 terms cancel, so this equals nextInt(37) - first, which ranges from -37 to
        // 36; for example, draws of 25 and 10 give 26 - 11 = 15.
        int difference = random.nextInt(37) + 1 - (first + 1);
        Log.i("GZ", "" + difference);
        // difference is at most 36, which is below 86, so MAA logs 1.
        Log.i("MAA", "" + (difference >= 86 ? 0 : 1));

        logStageSix();
    }

    public static void logStageSix() {
        new Date();

        new Random();

        Boolean flag = true;
        Log.e("JU", "" + flag);

        Double value = 510.95703839927586;
        Log.i("P", "" + value);

        Integer zero = 0;
        Log.d("I", "" + zero);

        logStageSeven();
    }

    public static void logStageSeven() {
        new Date();

        new Random();

        Double value = 0.22609800504850308;
        Log.i("M", "" + value);

        Integer one = 1;
        Log.d("IHI", "" + one);

        logStageEight();
    }

    public static void logStageEight() {
        new Date();

        new Random();

        Double value = -230.53570604102515;
        Log.d("YS", "" + value);

        Integer one = 1;
        Log.e("XX", "" + one);

        Tracing.traceOffsetValue();

    }
}
