/*
 * Runs seven chained steps, from logSequenceStart to logSequenceEnd, and finishes with
 * LogThresholdProbe.logProductThreshold. Each step writes a set of log entries and then calls the
 * next. Two steps draw a random multiplier, then log a product and a 0/1 comparison of it. The
 * rest log constants, the current time in milliseconds, or the result of comparing a fixed string
 * with a different literal. No value passes between steps.
 */
package com.lornelin.casinocosmolot.sequencefinisher;

import android.util.Log;

import com.lornelin.casinocosmolot.logprobe.fifth.LogThresholdProbe;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries, then continues with LogThresholdProbe.
 */

public class SequenceFinisher {
    public static void logSequenceStart() {
        Date currentDate = new Date();
        Random random = new Random();

        int randNum = 52;
        // nextInt(52) yields 0 to 51, and the increment shifts this to 1 to 52, so the multiplier
        // is never zero.
        int randomIndex_1 = random.nextInt(randNum);
        randomIndex_1 += 1;

        int y = 774;
        // product ranges from 774 to 52 * 774 = 40248, so it never reaches 97 and UVO always logs 0.
        int product = randomIndex_1 * y;
        Log.e("ANF", String.valueOf(product));

        int x = 97;
        int sequenceStart = product <= x ? 1 : 0;

        // Three identical ER entries with the same constant are written before CJ and UVO.
        for (int i = 0; i < 3; i++) {
            Log.w("ER", String.valueOf(-306));
        }

        double dummyDouble = -281.9180600186103;
        Log.d("CJ", String.valueOf(dummyDouble));

        Log.d("UVO", String.valueOf(sequenceStart));

        logSequenceNext();
    }

    public static void logSequenceNext() {
        Date currentDate = new Date();
        Random random = new Random();

        boolean sequenceNext = false;
        Log.d("B", String.valueOf(sequenceNext));

        int sequenceTail = 0;
        Log.i("NL", String.valueOf(sequenceTail));

        logSequenceThird();
    }

    public static void logSequenceThird() {
        Date currentDate = new Date();
        Random random = new Random();

        boolean thirdNext = false;
        Log.w("TH", String.valueOf(thirdNext));

        // The loop runs exactly once, so TQK is written a single time per call.
        for (int i = 0; i < 1; i++) {
            Log.i("TQK", String.valueOf(true));
        }

        // Each of the two passes writes E then A, giving four entries in that order. Both A
        // entries carry the same time because currentDate is created once at the top.
        for (int i = 0; i < 2; i++) {
            Log.w("E", String.valueOf(false));
            Log.i("A", String.valueOf(currentDate.getTime()));
        }

        int sequenceThird = 0;
        Log.w("DJV", String.valueOf(sequenceThird));

        logSequenceFourth();
    }

    public static void logSequenceFourth() {
        Date currentDate = new Date();
        Random random = new Random();

        double sequenceFourthCustomDouble = -108.40053110652366;
        Log.e("L", String.valueOf(sequenceFourthCustomDouble));

        String sequenceFourthTail = "ejk" + "Q" + "KC" + "v";
        Log.w("MSQ", sequenceFourthTail);

        // The concatenated tail never equals "sonad", so KS always logs 0.
        int sequenceFourthTailChecker = sequenceFourthTail.equals("sonad") ? 1 : 0;
        Log.w("KS", String.valueOf(sequenceFourthTailChecker));

        logSequenceFifth();
    }

    public static void logSequenceFifth() {
        Date currentDate = new Date();
        Random random = new Random();

        double sequenceFifthTail = 1.4784045671125234;
        Log.d("KI", String.valueOf(sequenceFifthTail));

        // Writes eight entries as four C and RG pairs, and every RG shows the time taken when the
        // method began.
        for (int i = 0; i < 4; i++) {
            Log.d("C", String.valueOf(397.2268962308383));
            Log.e("RG", String.valueOf(currentDate.getTime()));
        }

        String sequenceLogFifthTail = "oDOAY" + "oYm";
        Log.d("TY", sequenceLogFifthTail);

        // UZL always logs 0 because the concatenation differs from "w".
        int sequenceLogFifthTailchecker = sequenceLogFifthTail.equals("w") ? 1 : 0;
        Log.e("UZL", String.valueOf(sequenceLogFifthTailchecker));

        logSequenceSixth();
    }

    public static void logSequenceSixth() {
        Date currentDate = new Date();
        Random random = new Random();

        double sequenceSixth = 273.3871956912219;
        Log.i("JM", String.valueOf(sequenceSixth));

        int sequenceSixthTail = 0;
        Log.d("AFG", String.valueOf(sequenceSixthTail));

        logSequenceEnd();
    }

    public static void logSequenceEnd() {
        Date currentDate = new Date();
        Random random = new Random();

        int maxPower = 72;
        // draw is 0 to 71; for example, a draw of 9 gives factor 10 and product 8880.
        int draw = random.nextInt(maxPower);
        // factor is 1 to 72, so product is 888 to 72 * 888 = 63936; it is always above 25, so LHX
        // always logs 1.
        int factor = draw + 1;

        int y = 888;
        int product = factor * y;
        Log.w("UC", String.valueOf(product));

        int x = 25;
        int sequenceLastDecoy = product > x ? 1 : 0;

        double sequenceEnd = 771.1180279257952;
        Log.e("ZR", String.valueOf(sequenceEnd));

        Log.e("LHX", String.valueOf(sequenceLastDecoy));

        LogThresholdProbe.logProductThreshold();
    }
}
