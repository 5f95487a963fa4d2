/*
 * Writes a startup chain of log entries: runStartupLogs and each method after it log constants, a
 * joined string or a small random number, then call the next, ending with logMixedTail handing
 * control to TimestampLogger.logMixedValues.
 */
package com.lornelin.casinocosmolot.startuplogger;

import android.util.Log;

import com.lornelin.casinocosmolot.timestamp.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

  public static void runStartupLogs() {
    Date now = new Date();
    Random random = new Random();
    // Print result
    Log.i("BF" , -643.9050977583433 + "");
    Log.w("RCI" , "" + 0);
    logStringCheck();
  }

  public static void logStringCheck() {
    Date now = new Date();
    Random random = new Random();
    String stage6 = "NkRKM";
    String stage7 = "CYvE";
    // stage8 is the fixed "NkRKMCYvE", so TK logs 0 against "sbqws".
    String stage8 = stage6 + stage7;
    // Print result
    Log.d("U" , stage8 + "");
    for (int i = 0; i < 5; i++) {
      Log.e("P" , "" + "oM");
    }
    Log.w("TK" , stage8.equals("sbqws") ? 1 + "" : 0 + "");
    logNumericBatch();
  }

  public static void logNumericBatch() {
    Date now = new Date();
    Random random = new Random();
    // Print result
    Log.i("TE" , -191 + "");
    Log.d("YMH" , 2.12096695358324 + "");
    for (int i = 0; i < 5; i++) {
      // Five identical error entries are written with the same constant.
      Log.e("S" , 478.15516806525875 + "");
    }
    Log.d("UCE" , "" + "Iwqfr");
    Log.w("XY" , "" + 1);
    logRandomOffset();
  }

  public static void logRandomOffset() {
    Date now = new Date();
    Random random = new Random();
    int stage7 = random.nextInt(31) + 1;
    // Print result
    Log.i("PA" , 842 + stage7 + "");
    Log.d("EKB" , -29511.352707924743 + "");
    Log.w("QL" , "" + 0);
    logHalfRandom();
  }

  public static void logHalfRandom() {
    Date now = new Date();
    Random random = new Random();
    int stage3 = random.nextInt(11) + 1;
    // stage3 is 1..11, so the shift gives 0..5; 7 becomes 3.
    int stage5 = stage3 >> 1;
    // Print result
    Log.i("AMF" , "" + false);
    Log.e("RYV" , stage5 + "");
    Log.w("F" , "" + "ut");
    Log.d("VR" , "" + 0);
    logMixedTail();
  }

  public static void logMixedTail() {
    Date now = new Date();
    Random random = new Random();
    String stage3 = "b";
    // Print result
    Log.e("FO" , 124613.3770664387 + "");
    Log.i("M" , "" + stage3);
    Log.i("E" , "" + 1);
    TimestampLogger.logMixedValues();
  }

}
