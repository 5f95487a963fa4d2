/*
 * Writes a chain of mostly constant numbers, strings and flags to the Android log, where each
 * static method logs its own values and then calls the next, from runNumericLogs through
 * logAndHandOffNumeric, which passes control to StatusLogReporter.logErrorPair. Only
 * logQuotientCheck draws random values; the other methods log fixed ones.
 */
package com.lornelin.casinocosmolot.numericlogger;

import android.util.Log;

import com.lornelin.casinocosmolot.statuslog4.StatusLogReporter;

import java.util.Date;
import java.util.Random;

public class NumericLogger {

  public static void runNumericLogs() {
    Date now = new Date();
    Random random = new Random();
    double stage1 = -148277.3866801256;
    // Print result
    Log.e("N" , stage1 + "");
    Log.e("C" , "" + 0);
    logStringTag();
  }

  public static void logStringTag() {
    Date now = new Date();
    Random random = new Random();
    String stage4 = "pQvFH";
    // Print result
    Log.d("Y" , stage4 + "");
    for (int i = 0; i < 4; i++) {
      Log.d("Q" , "" + "JWA");
    }
    // stage4 is fixed as "pQvFH", so the comparison with "bx" logs 0.
    Log.d("EYH" , stage4.equals("bx") ? 1 + "" : 0 + "");
    logBoolPair();
  }

  public static void logBoolPair() {
    Date now = new Date();
    Random random = new Random();
    // Print result
    Log.w("V" , "" + false);
    Log.w("AJ" , "" + 0);
    logQuotientCheck();
  }

  public static void logQuotientCheck() {
    Date now = new Date();
    Random random = new Random();
    int stage1 = random.nextInt(31);
    int stage9 = random.nextInt(77) + 1;
    // Adding 1 to stage1 (0..30) keeps the divisor at 1..31, so it is never zero; with stage9 in
    // 1..77, a draw of 40 over 9 + 1 gives 4.
    int stage10 = stage9 / (stage1 + 1);
    // Print result
    Log.e("H" , stage10 + "");
    for (int i = 0; i < 4; i++) {
      Log.w("X" , "" + -163);
    }
    Log.e("T" , "" + -849.0925289954912);
    // stage10 can reach 77 when stage1 is 0, so either 0 or 1 may be logged here.
    Log.d("OWP" , stage10 >= 61 ? 0 + "" : 1 + "");
    logNegativeValue();
  }

  public static void logNegativeValue() {
    Date now = new Date();
    Random random = new Random();
    int stage4 = -353;
    // Print result
    Log.w("VK" , stage4 + "");
    Log.d("K" , "" + 0);
    logFractionValue();
  }

  public static void logFractionValue() {
    Date now = new Date();
    Random random = new Random();
    double stage4 = 838.968315060002;
    // Print result
    Log.w("Q" , stage4 + "");
    Log.d("NAC" , "" + 0);
    logAndHandOffNumeric();
  }

  public static void logAndHandOffNumeric() {
    Date now = new Date();
    Random random = new Random();
    double stage4 = 932.3592347985983;
    // Print result
    Log.w("AI" , stage4 + "");
    Log.d("X" , 0 + "");
    StatusLogReporter.logErrorPair();
  }

}
