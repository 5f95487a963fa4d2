/*
 * Logs joined strings with equality flags, a timestamped batch and one fixed string through four
 * chained static methods starting at runStringLogs, before handing control to
 * RandomDiagnostics.logDoubleRatio.
 */
package com.lornelin.casinocosmolot.stringlogger;

import android.util.Log;

import com.lornelin.casinocosmolot.randomdiagnostics.RandomDiagnostics;

import java.util.Date;
import java.util.Random;

public class StringLogger {

  public static void runStringLogs() {
    Date now = new Date();
    Random random = new Random();
    String stage3 = "swiWd";
    String stage4 = "U";
    String stage5 = stage3 + stage4;
    // Print result
    Log.d("E" , stage5 + "");
    for (int i = 0; i < 3; i++) {
      // Each of the three passes writes an empty message under RTX.
      Log.e("RTX" , "" + "");
    }
    // stage5 is the fixed "swiWdU", so BDK logs 0.
    Log.i("BDK" , stage5.equals("dn") ? 1 + "" : 0 + "");
    logConcatCheck();
  }

  public static void logConcatCheck() {
    Date now = new Date();
    Random random = new Random();
    String stage3 = "";
    String stage4 = "qv";
    // stage5 comes out as "qv", which differs from "upa", so K logs 0.
    String stage5 = stage3 + stage4;
    // Print result
    Log.d("JCC" , stage5 + "");
    Log.e("K" , stage5.equals("upa") ? 1 + "" : 0 + "");
    logTimestampBatch();
  }

  public static void logTimestampBatch() {
    Date now = new Date();
    Random random = new Random();
    // Print result
    Log.w("JV" , "" + true);
    for (int i = 0; i < 5; i++) {
      Log.i("AD" , "" + false);
      // The time is read from the single now object, so all five C entries carry the same value.
      Log.i("C" , "" + now.getTime());
    }
    Log.e("MLF" , "" + 207);
    Log.w("G" , "" + "HWILg");
    Log.e("RR" , "" + 1);
    logAndHandOffString();
  }

  public static void logAndHandOffString() {
    Date now = new Date();
    Random random = new Random();
    String stage4 = "XruMv";
    // Print result
    Log.i("CQY" , "" + stage4);
    Log.e("F" , "" + 0);
    RandomDiagnostics.logDoubleRatio();
  }

}
