/*
 * Logs constants and a few string comparisons through four chained static methods: logStringEquals
 * calls logLoop, which calls logSummary, which calls logConcat, which finally calls
 * LoopCheck.runLoopProbe. Each comparison logs 1 on a match and 0 otherwise.
 */
package com.lornelin.casinocosmolot.stringcheck2;

import android.util.Log;

import com.lornelin.casinocosmolot.loopcheck.LoopCheck;

import java.util.Date;
import java.util.Random;

public class StringCheck {
    public static void logStringEquals() {
        Date date = new Date();
        Random random = new Random();

        Log.w("N", "" + true);

        Log.i("UW", "" + -479.11526053138914);

        String word = new StringBuilder().append("s").append("DEMir").toString();
        Log.w("KX", "" + word);

        // The built word has six characters and the target has one, so equals fails and status is
        // 0.
        int status = word.equals("c") ? 1 : 0;
        Log.i("N", "" + status);

        logLoop();
    }

    public static void logLoop() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.d("N", "" + flag);

        for (int i = 0; i < 2; i++) {
            Log.e("K", "" + false);
        }

        Log.w("UWM", "" + 1);

        logSummary();
    }

    public static void logSummary() {
        Date stamp = new Date();
        Random rnd = new Random();

        boolean verdict = true;
        Log.e("SV", "" + verdict);

        Log.e("U", "" + 800.3409858028315);

        Log.w("B", "" + 1);

        logConcat();
    }

    public static void logConcat() {
        Date timestamp = new Date();
        Random rand = new Random();

        String part1 = "T";
        String part2 = "n";
        String result = part1 + part2;

        Log.e("DNV", "" + result);

        // result is a two-character string and the target has four characters, so equals fails and
        // isSame is logged as 0.
        int isSame = result.equals("wste") ? 1 : 0;
        Log.d("OVA", "" + isSame);

        LoopCheck.runLoopProbe();
    }
}
