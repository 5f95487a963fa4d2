/*
 * Logs values through six chained static methods, from logValueStart to logValueCount, and then
 * hands off to BootLog.logStrings. Each method creates its own Date and Random, logs constants or
 * random-derived numbers, and calls the next. No fields exist, so nothing carries over between
 * calls.
 */
package com.lornelin.casinocosmolot.valuelog;

import android.util.Log;

import com.lornelin.casinocosmolot.bootlog2.BootLog;

import java.util.Date;
import java.util.Random;

public class ValueLogger{

    public static void logValueStart() {
        Date date = new Date();
        Random random = new Random();

        Log.e("MCQ", "" + true);
        Log.i("VU", "" + 620.1074280289198);
        Log.e("NZP", "" + "ur");
        Log.d("HD", "" + 0);

        logValueName();
    }

    public static void logValueName() {
        Date date = new Date();
        Random random = new Random();

        String text = "jfq" + "oNiX";
        Log.i("TB", "" + text);
        // The concatenated literal never equals "xymj", so tag "U" always logs 0.
        boolean matches = text.equals("xymj");
        Log.d("U", "" + (matches ? 1 : 0));

        logValueEcho();
    }

    public static void logValueEcho() {
        Date date = new Date();
        Random random = new Random();

        Log.e("QIY", "" + true);
        Log.i("N", "" + -914.07651162514);
        Log.i("KCF", "" + "j");
        Log.i("PHU", "" + 1);

        logValueTail();
    }

    public static void logValueTail() {
        Date date = new Date();
        Random random = new Random();

        Log.i("RW", "" + true);
        Log.i("RT", "" + 1);

        logValueRandom();
    }

    public static void logValueRandom() {
        Date date = new Date();
        Random random = new Random();

        // Two draws of 1..18 and 1..86 sum to 2..104.
        int sum = (random.nextInt(18) + 1) + (random.nextInt(86) + 1);
        Log.w("EFU", "" + sum);
        Log.e("CB", "" + 0.5965340039674004);
        Log.d("VMW", "" + 1);

        logValueCount();
    }

    public static void logValueCount() {
        Date date = new Date();
        Random random = new Random();

        // The draw 1..59 plus 551 lies in 552..610, never at most 37, so tag "M" always logs 0.
        int value = (random.nextInt(59) + 1) + 551;
        Log.i("XKH", "" + value);
        boolean withinLimit = value <= 37;

        for (int i = 0; i < 4; i++) {
            Log.w("O", "" + 317);
            // Every iteration logs the same timestamp, taken from the Date built at method entry.
            Log.w("PRN", "" + date.getTime());
        }
        Log.i("P", "" + "axBJt");
        Log.d("M", "" + (withinLimit ? 1 : 0));

        BootLog.logStrings();
    }
}
