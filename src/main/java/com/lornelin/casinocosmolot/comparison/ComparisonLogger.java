/*
 * Writes a fixed sequence of Android log entries through a chain of static methods, each logging
 * its own values and then calling the next, so one call to logComparisonStart runs all eight
 * methods in order before handing off to DiagnosticProbeB.logStringChecks. The methods share no
 * state, since each builds only locals. Most logged values are constants, a few come from a fresh
 * Random, and the string checks log 1 or 0 for whether a built string equals a fixed word.
 */
package com.lornelin.casinocosmolot.comparison;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnosticprobeb.DiagnosticProbeB;

import java.util.Date;
import java.util.Random;

public class ComparisonLogger {
    public static void logComparisonStart() {
        Date today = new Date();
        Random random = new Random();

        // nextInt(76) returns 0..75, so randomValue is 1..76 and the shifted value logged next is
        // 0..38 (for example 76 >> 1 = 38 and 1 >> 1 = 0).
        int randomValue = random.nextInt(76) + 1;

        Log.i("BA", (randomValue >> 1) + "");

        String secretWord = "";
        String all = "";
        String finalWord = all + secretWord;

        Log.i("VHU", finalWord + "");

        String realWord = "lbj";
        boolean matchFound = finalWord.equals(realWord);
        // Turns the match result into 1 or 0 so it can be logged as text under tag G.
        int matchInt = matchFound ? 1 : 0;

        // Writes four warning entries with empty messages under tag TGV.
        for (int i = 0; i < 4; i++) {
            Log.w("TGV", "" + "");
        }

        Log.e("G", matchInt + "");

        // Each method ends by calling the next one, and these tail calls fix the order in which
        // the entries appear in the log.
        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date today = new Date();
        Random random = new Random();

        Log.e("NX", 503.59944039507053 + "");
        Log.d("KS", 0 + "");

        logStringEquality();
    }

    public static void logStringEquality() {
        Date today = new Date();
        Random random = new Random();

        Log.d("M", -22 + "");

        String first = "V";
        String second = "IeLm";
        // concatenated is "VIeLm", which differs from "nmh", so comparison stays 0.
        String concatenated = first + second;

        Log.i("RQJ", concatenated + "");

        String expected = "nmh";
        int comparison = 0;
        if (concatenated.equals(expected) == true) {
            comparison = 1;
        }

        Log.i("M", comparison + "");

        logBooleanChecks();
    }

    public static void logBooleanChecks() {
        Date today = new Date();
        Random random = new Random();

        Log.i("K", true + "");
        Log.d("NRP", 0.9520421466651136 + "");
        Log.w("B", "pbJZGd" + "");
        Log.w("SK", 1 + "");

        logStringConcatCheck();
    }

    public static void logStringConcatCheck() {
        Date today = new Date();
        Random random = new Random();

        Log.w("BP", false + "");
        Log.i("V", -769.4295943335517 + "");

        String startPart = "yC";
        String endPart = "QK";
        // combined is "yCQKg" and is never "t", so checkInt ends as 0 on every run.
        String combined = startPart + endPart + "g";

        Log.i("EH", combined + "");

        int checkInt = 0;
        if (combined.equals("t")) {
            checkInt = 1;
        } else {
            checkInt = 0;
        }

        Log.d("KM", checkInt + "");

        logProductCheck();
    }

    public static void logProductCheck() {
        Date today = new Date();
        Random random = new Random();

        // a is 1..44 and b is -529, so the logged product runs from -529 (a = 1) down to -23276 (a
        // = 44), which is well within int range.
        int a = random.nextInt(44) + 1;

        Log.w("F", false + "");

        int b = -529;
        Log.d("OEW", (a * b) + "");

        String part1 = "ff";
        String part2 = "H";
        // finalString is "ffH", never "qmohy", so resultInt is 0.
        String finalString = part1 + part2;
        Log.e("AG", finalString + "");

        String checkWord = "qmohy";
        boolean result = finalString.equals(checkWord);
        int resultInt = result ? 1 : 0;

        Log.i("B", resultInt + "");

        logMiscValues();
    }

    public static void logMiscValues() {
        Date today = new Date();
        Random random = new Random();

        Log.d("YBB", 29 + "");
        Log.e("AT", -908.5210992559391 + "");
        Log.i("FUP", "u" + "");
        Log.i("FJN", 0 + "");

        logFinalStrings();
    }

    public static void logFinalStrings() {
        Date today = new Date();
        Random random = new Random();

        Log.d("XN", 647.4882418469499 + "");

        String leftSide = "MO";
        leftSide += "";
        Log.w("Y", leftSide + "");

        // leftSide is "MO", not "x", so 0 is logged under BZD.
        int matchInt = leftSide.equals("x") ? 1 : 0;
        Log.w("BZD", matchInt + "");

        // Hands off to DiagnosticProbeB.logStringChecks, which ends this class's part of the
        // chain.
        DiagnosticProbeB.logStringChecks();
    }
}
