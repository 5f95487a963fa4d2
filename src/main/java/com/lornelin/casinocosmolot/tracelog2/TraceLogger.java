/*
 * Writes constants, random draws, integer quotients and timestamps to the Android log over four
 * chained methods. The last method hands off to SessionTracer.traceSessionStart. Each method works
 * only with its own locals; the second and fourth reuse one Date inside their loops.
 */
package com.lornelin.casinocosmolot.tracelog2;

import android.util.Log;

import com.lornelin.casinocosmolot.tracer.SessionTracer;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logTraceStart() {
        new Date();

        new Random();

        Double value = 757.5442911691754;
        Log.e("JRJ", "" + value);

        Integer zero = 0;
        Log.e("X", "" + zero);

        logTraceSecond();
    }

    public static void logTraceSecond() {
        Date startDate = new Date();

        Random random = new Random();

        // first is 0..66, so firstPlusOne is 1..67. divisor is 1..41, so it is never zero. third
        // is 1..21.
        Integer first = random.nextInt(67);
        Integer result = 1;
        Integer firstPlusOne = first + 1;
        Integer divisor = random.nextInt(41) + 1;
        Integer third = random.nextInt(21) + 1;
        random.nextInt(95);

        // Integer division truncates toward zero, so the quotient lies between -885 (divisor 1)
        // and -21 (divisor 41, since 885 / 41 is 21.58).
        Integer quotient = -885 / divisor;
        Log.e("P", "" + quotient);
        // The quotient is always negative, so this branch is never taken and RSD logs 1.
        if (quotient >= 91) {
            result = 0;
        }
        // Both loops log their value three times next to the same startDate time.
        for (Integer index = 0; index < 3; index++) {
            Log.w("NO", "" + firstPlusOne);

            long time = startDate.getTime();

            Log.e("BBE", "" + (time));
        }
        for (Integer index = 0; index < 3; index++) {
            Log.e("OMD", "" + third);

            long time = startDate.getTime();

            Log.i("O", "" + (time));
        }
        Log.d("RSD", "" + result);

        logTraceThird();
    }

    public static void logTraceThird() {
        new Date();

        new Random();

        Double value = 1315.649144150671;
        Log.e("DW", "" + value);

        String text = "jtwYd" + "H";
        Log.d("UTE", "" + text);
        // "jtwYdH" never equals "ljzdt", so YL logs 0.
        Integer matches = text.equals("ljzdt") ? 1 : 0;
        for (Integer index = 0; index < 2; index++) {
            String loopText = "fF";
            Log.i("PEV", "" + loopText);

        }
        Log.w("YL", "" + matches);

        logTraceFourth();
    }

    public static void logTraceFourth() {
        Date startDate = new Date();

        // randomValue is 1..8, and L logs it halved, which is 0..4.
        Integer randomValue = new Random().nextInt(8) + 1;
        Boolean flag = true;
        Log.i("A", "" + flag);
        for (Integer index = 0; index < 3; index++) {
            Boolean loopFlag = true;
            Log.w("N", "" + loopFlag);

            long time = startDate.getTime();

            Log.d("XBK", "" + (time));
        }
        for (Integer index = 0; index < 5; index++) {
            Boolean loopFlag = true;
            Log.e("TBQ", "" + loopFlag);

        }
        Log.e("L", "" + (randomValue >> 1));
        Log.d("UCG", "" + 1);

        SessionTracer.traceSessionStart();

    }
}
