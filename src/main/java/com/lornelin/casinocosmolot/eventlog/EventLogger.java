/*
 * Writes a fixed series of values to the Android log at mixed levels, moving through five static
 * methods in turn. Each method logs its values and then calls the next one, and the last one
 * passes control to StringLogger.runStringLogs. Calling any method partway along runs only that
 * method and the ones after it.
 */
package com.lornelin.casinocosmolot.eventlog;

import android.util.Log;

import com.lornelin.casinocosmolot.stringlogger.StringLogger;

import java.util.Date;
import java.util.Random;

public class EventLogger {
    public static void logEventStart() {
        new Date();

        // nextInt(54) gives 0..53, so after adding 1 the value is 1..54, and the shift halves it
        // to 0..27; for example, a draw of 53 gives 54 >> 1 = 27.
        Log.e("Y", "" + (new Random().nextInt(54) + 1 >> 1));

        String text = "v" + "UOe";
        Log.e("Y", "" + text);
        // The text is always "vUOe", so it never equals "m" and this line logs 0.
        Log.i("UQX", "" + (text.equals("m") ? 1 : 0));

        logEventSecond();
    }

    public static void logEventSecond() {
        new Date();

        new Random();

        Double value = 498.66646480878524;
        Log.w("LVD", "" + value);

        String text = "h";
        Log.e("LDH", "" + text);

        Integer zero = 0;
        Log.e("XLB", "" + zero);

        logEventThird();
    }

    public static void logEventThird() {
        new Date();

        new Random();

        Integer value = 419;
        Log.e("SIT", "" + value);

        Integer zero = 0;
        Log.e("M", "" + zero);

        logEventFourth();
    }

    public static void logEventFourth() {
        new Date();

        new Random();

        Boolean flag = false;
        Log.d("DSV", "" + flag);

        Integer zero = 0;
        Log.e("AG", "" + zero);

        logEventFifth();
    }

    public static void logEventFifth() {
        new Date();

        Log.d("PLH", "" + (new Random().nextInt(54) + 1 >> 1));

        String text = "u" + "O";
        Log.d("UZ", "" + text);
        // "uO" never equals "hbjc", so ND logs 0.
        Log.e("ND", "" + (text.equals("hbjc") ? 1 : 0));

        StringLogger.runStringLogs();

    }
}
