/*
 * Writes a fixed sequence of Android log lines through six static methods chained in order:
 * traceStart calls traceNext, then traceCount, traceLabel, traceFlags and traceFinish, which hands
 * off to DateProbe.logOpening. Calling any method runs every method after it, so entering at
 * traceStart emits the whole sequence in a fixed order. The methods share no state, since each
 * builds its own locals. Only three logged values come from Random, in traceStart, traceCount and
 * traceFinish, and the rest are constants.
 */
package com.lornelin.casinocosmolot.events;

import android.util.Log;

import com.lornelin.casinocosmolot.dateprobe.DateProbe;

import java.util.Date;
import java.util.Random;

public class EventTracer {

    public static void traceStart() {
    Date now = new Date();
    Random random = new Random();

    int draw = random.nextInt(23) + 1;
    // draw is 1..23, so the shift gives 0..11.
    int half = draw >> 1;

    String word = "eUjt";
    String copy = word;

    // "CXP" logs half as decimal text; a draw of 17 gives 17 >> 1 = 8.
    Log.d("CXP", "" + half);
    Log.d("Q", copy);

    int zero = 0;

    Log.w("BWR", "" + zero);

    traceNext();
}

    public static void traceNext() {
    Date now = new Date();
    Random random = new Random();
    String word = "pLe";
    String empty = "";

    // Concatenating the empty string with true yields the text "true", which "OXW" logs.
    String result = empty + true;

    Log.d("OXW", result);
    Log.e("QR", word);

    int zero = 0;

    Log.w("HW", "" + zero);

    // traceCount runs only after the "HW" warning, which keeps the log order fixed.
    traceCount();
}

    public static void traceCount() {
    Date now = new Date();
    Random random = new Random();
    // 1..61 times 769 gives 769..46909. one is 1, so "B" logs this value unchanged.
    int product = (random.nextInt(61) + 1) * 769;

    double amount = 0;

    amount = 9.866523469224376;

    int one = 1;

    Log.e("B", "" + (product * one));
    Log.w("HY", amount + "");
    Log.w("D", one + "");

    traceLabel();
}

    public static void traceLabel() {
    Date now = new Date();
    Random random = new Random();
    String word = "ZF";

    boolean flag = false;

    // Negating false makes flag true, and that is what "T" logs.
    flag = !flag;

    // Appending gives word the value "ZFtD" before "ICY" logs it.
    word = word + "tD";

    Log.i("T", flag + "");
    Log.w("ICY", "" + word);

    boolean matches = false;

    String letter = "c";

    // word is "ZFtD", which never equals "c", so "KRV" logs 0.
    matches = word.equals(letter);

    Log.e("KRV", "" + (matches ? 1 : 0));

    traceFlags();
}

    public static void traceFlags() {
    Date now = new Date();
    Random random = new Random();
    int number = 208560;

    String joined = "";
    String word = "PSJ";

    // joined becomes "PSJd".
    joined = word + "d";

    Log.d("KIT", "" + number);
    Log.w("XA", "" + joined);

    boolean matched = false;

    String other = "pfbf";

    // "PSJd" never equals "pfbf", so matched stays false and "PK" logs 0.
    if (joined.equals(other)) {
        matched = !matched;
    }

    // Each of the four passes logs an empty message under "HCK".
    for (int i = 0; i < 4; i++) {
        Log.e("HCK", "" + "");
    }

    Log.w("PK", "" + (matched ? 1 : 0));

    traceFinish();
}

    public static void traceFinish() {
    Date now = new Date();
    Random random = new Random();

    // nextInt(26) yields 0..25, so firstNum lies in 1..26; a draw of 25 gives 26.
    int firstNum = random.nextInt(26) + 1;

    boolean flag = false;

    Log.w("QWN", "" + flag);

    int difference = 0;

    // Starting from 0, 1 - 0 gives 1, so both "CT" and "TAT" log 1.
    difference = 1 - difference;

    Log.d("CT", "" + difference);

    // firstNum is drawn once before the loop, so all four "IYB" lines log the same number.
    for (int i = 0; i < 4; i++) {
        Log.w("IYB", firstNum + "");
    }

    Log.w("TAT", "" + difference);

    // The chain leaves this class here for DateProbe.logOpening.
    DateProbe.logOpening();
}
}
