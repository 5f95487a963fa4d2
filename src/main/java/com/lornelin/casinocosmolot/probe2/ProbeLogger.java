/*
 * Writes a fixed series of Android log lines from eight static methods chained one after another,
 * from emitInitialProbe to emitFinalStatus, which hands off to TimestampLoop.logLoopTimestamps.
 * Each method calls the next as its last statement, so starting at emitInitialProbe produces the
 * full sequence in a fixed order. Nothing is shared between the methods, since each creates its
 * own locals. Varying output comes from Random draws made inside each method and from the current
 * time, and the rest is constant.
 */
package com.lornelin.casinocosmolot.probe2;

import android.util.Log;

import com.lornelin.casinocosmolot.timestamps.TimestampLoop;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {

    public static void emitInitialProbe() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(65) returns 0..64, so draw is always in 1..65.
        int draw = random.nextInt(65) + 1;
        // The result of this second draw is not stored, so nothing logged depends on it.
        random.nextInt(77);

        String first = "R";
        String second = "O";

        // With draw in 1..65, this is always negative, from -546 up to -482.
        int offset = draw - 547;
        Log.i("I", "" + offset);

        // joined is "RO", which never equals "rqgv", so "NE" logs 0.
        String joined = first + second;

        Log.w("N", "" + joined);

        boolean matches = joined.equals("rqgv");

        Log.i("NE", "" + (matches ? 1 : 0));

        emitSecondaryProbe();
    }

    public static void emitSecondaryProbe() {
        Date now = new Date();
        Random random = new Random();
        int draw = random.nextInt(54) + 1;

        String empty = "";
        String blank = "";

        boolean flag = false;

        // Concatenating "" with false gives "false" for "MV".
        String text = empty + flag;

        Log.d("MV", "" + text);

        int value = draw;

        // draw is 1..54, so shifting right by one halves it to 0..27 (for example, 27 becomes
        // 13).
        Log.d("YFU", "" + (value >> 1));

        String first = "Op";
        String second = "Gr";

        // joined is "OpGr".
        String joined = first + second;

        Log.i("XVJ", "" + joined);

        // blank is empty, so its length, and the value "UED" logs, is 0.
        int blankLength = blank.length();

        Log.i("UED", "" + blankLength);

        emitTertiaryProbe();
    }

    public static void emitTertiaryProbe() {
        Date now = new Date();
        Random random = new Random();
        int draw = random.nextInt(30) + 1;

        String empty = "";

        boolean flag = true;

        // text is "true", which "EY" logs as an error.
        String text = empty + flag;

        Log.e("EY", "" + text);

        int raw = draw;

        // draw is 1..30, so the shifted value is 0..15.
        Log.d("PAC", "" + (raw >> 1));

        double amount = -410.6983025564473;

        Log.w("I", "" + amount);

        String prefix = "";

        int status = 1;

        // statusText is "1".
        String statusText = prefix + status;

        Log.i("QDT", "" + statusText);

        emitBooleanStatus();
    }

    public static void emitBooleanStatus() {
        Date now = new Date();
        Random random = new Random();

        String empty = "";

        String text = empty + true;

        Log.d("DCB", "" + text);

        String prefix = "";
        int number = 360;

        // numberText becomes "360", and "FG" then logs "0".
        String numberText = prefix + number;

        Log.i("OMR", "" + numberText);

        int zero = 0;

        String blank = "";

        String zeroText = blank + zero;

        Log.w("FG", "" + zeroText);

        emitErrorStatus();
    }

    public static void emitErrorStatus() {
        Date now = new Date();
        Random random = new Random();
        double amount = 285.7223819759598;

        String empty = "";

        // amountText is Java's default double-to-string text for 285.7223819759598.
        String amountText = empty + amount;

        Log.e("WR", amountText);

        int zero = 0;

        String blank = "";

        String zeroText = blank + zero;

        Log.e("Q", zeroText);
        emitLoopSamples();
    }

    public static void emitLoopSamples() {
        Date now = new Date();
        Random random = new Random();
        // draw is 1..67, and the single-pass "QAN" loop logs it once.
        int draw = random.nextInt(67) + 1;

        String empty = "";

        boolean flag = true;

        String text = empty + flag;

        Log.w("RB", "" + text);

        int factor = random.nextInt(16) + 1;

        // The multiplier is 1..16, so product is a multiple of 47 from 47 to 752.
        int product = 47 * factor;

        Log.w("AH", "" + product);

        boolean large = false;

        // product is at least 47, which always meets the 22 threshold, so large becomes true and
        // "CH" logs 1.
        if (product >= 22) {
            large = true;
        }

        for (int i = 0; i < 1; i++) {
            Log.w("QAN", "" + draw);
        }

        for (int i = 0; i < 5; i++) {
            // Each pass logs the constant 506 under "NI".
            Log.w("NI", "" + 506);
            // now is created once before the loop, so all five lines log the same millisecond
            // value.
            Log.e("T", "" + now.getTime());
        }

        Log.i("CH", "" + (large ? 1 : 0));
        emitOffsetCheck();
    }

    public static void emitOffsetCheck() {
        Date now = new Date();
        Random random = new Random();

        int draw = random.nextInt(27) + 1;
        int offset = 0;

        String empty = "";

        boolean flag = false;

        String text = empty + flag;

        Log.e("WI", "" + text);

        offset = draw;

        // draw is 1..27, so after adding 633 offset is in 634..660.
        offset += 633;
        Log.w("D", "" + offset);

        // offset is at least 634, which is above 68, so "PGH" always logs 1.
        Log.w("PGH", "" + (offset <= 68 ? 0 : 1));

        emitFinalStatus();

    }

    public static void emitFinalStatus() {
        Date now = new Date();
        Random random = new Random();

        int base = 400;
        int one = 1;

        // sum is 401, which "R" logs.
        int sum = base + one;

        Log.e("R", "" + sum);

        String blank = "";
        String letterText = "";

        char letter = 'a';
        // letterText is "a", and prefixing the empty blank leaves "W" logging "a".
        letterText = letter + "";

        String text = blank + letterText;

        Log.w("W", "" + text);

        String firstPrefix = "";
        String secondPrefix = "";
        // result is 0, and with two empty prefixes statusKey becomes "0".
        int result = 1 - 1;

        int code = result;

        String statusKey = firstPrefix + secondPrefix + code;

        Log.w("FN", "" + statusKey);

        // The chain leaves this class here for TimestampLoop.logLoopTimestamps.
        TimestampLoop.logLoopTimestamps();
    }
}
