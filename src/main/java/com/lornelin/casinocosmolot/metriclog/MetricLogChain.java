/*
 * Logs a mix of constants and fresh random draws through six static methods. Each method calls the
 * next in a fixed chain that starts at logErrorCount and ends by handing control to
 * StageLogChain.runStageOne. Each step creates its own Random, so no state passes between steps
 * and only the call order links them.
 */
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
        boolean flag = true;
        Log.d("IG", "" + flag);
        String text = "pTVv" + "yKyv";
        Log.w("IBR", "" + text);
        // text is two four-character pieces joined into eight characters, so it never equals the
        // four-character literal and W always logs 0.
        Log.d("W", "" + (text.equals("iwfj") ? 1 : 0));

        logRandomGrade();
    }

    public static void logRandomGrade() {
        Date now = new Date();
        Random random = new Random();
        int unused = random.nextInt(42);
        // nextInt(35) yields 0..34, so the +1 keeps first in 1..35 and never 0. second is likewise
        // 1..55.
        int first = random.nextInt(35) + 1;
        int second = random.nextInt(55) + 1;
        // product spans 1..1925, which is 35 * 55, and flag is 1 only when product is below 96.
        int product = first * second;
        Log.e("VOD", "" + product);
        // For example, 8 times 12 gives 96, so flag is 0, while 5 times 19 gives 95, so flag is 1.
        int flag = product >= 96 ? 0 : 1;
        Log.i("FG", "" + (-838.077440868221));

        String text = "\u0071\u006F\u0071\u0070\u007A\u0062";
        Log.w("P", "" + text);
        Log.d("VS", "" + flag);

        logRandomLimit();
    }

    public static void logRandomLimit() {
        Date now = new Date();
        Random random = new Random();
        int draw = random.nextInt(66) + 1;
        int offset = 895;
        // draw is 1..66, so difference is -894..-829 and DD always logs 0.
        int difference = draw - offset;
        Log.e("PF", "" + difference);
        Log.w("DD", "" + (difference <= 15 ? 0 : 1));

        logEqualsCheck();
    }

    public static void logEqualsCheck() {
        Date now = new Date();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        String empty = "", word = "\u0045\u007A\u004E";
        // Appending the empty empty leaves text at three characters, unlike the two-character literal,
        // so flag is always 0.
        builder.append(word).append(empty);
        String text = builder.toString();
        Log.w("RG", "" + text);
        int flag = text.equals("\u006B\u0065") ? 1 : 0;
        // Each of the four passes writes one SUS line with an empty message.
        for (int i = 0; i < 4; i++) {
            String blank = "";
            Log.e("SUS", "" + blank);
        }
        Log.i("U", "" + flag);

        // This is the last step of the chain, so control moves on to StageLogChain and returns
        // here only after that call completes.
        StageLogChain.runStageOne();
    }
}
