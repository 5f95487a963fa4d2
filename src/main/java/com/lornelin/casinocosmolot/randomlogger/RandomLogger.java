/*
 * Writes a chain of log entries in which each static method logs a mix of constants, random
 * numbers and the current time, then calls the next, from runRandomLogs through logOffsetCheck,
 * which passes control to LogRelay.logStageOne. Each method creates its own Date once, so the
 * timestamps logged inside one method's loops share a single value.
 */
package com.lornelin.casinocosmolot.randomlogger;

import android.util.Log;

import com.lornelin.casinocosmolot.logrelay2.LogRelay;

import java.util.Date;
import java.util.Random;

public class RandomLogger {

  public static void runRandomLogs() {
    Date now = new Date();
    Random random = new Random();
    // Print result
    Log.d("HSN" , "" + true);
    for (int i = 0; i < 4; i++) {
      Log.d("QBB" , "" + false);
      Log.i("VFH" , "" + now.getTime());
    }
    Log.e("DA" , "" + 3.2611483271636263);
    Log.d("IJY" , "" + 1);
    logRandomBatch();
  }

  public static void logRandomBatch() {
    Date now = new Date();
    Random random = new Random();
    int stage1 = random.nextInt(81);
    int stage7 = random.nextInt(15) + 1;
    int stage6 = random.nextInt(60) + 1;
    // stage7 is 1..15 and the divisor 1..81, so stage11 stays within 0..15; 12 / (3 + 1) gives 3,
    // and stage16 is never true, so QU logs 1.
    int stage11 = stage7 / (stage1 + 1);
    boolean stage16 = stage11 > 84;
    // Print result
    Log.w("AD" , stage11 + "");
    for (int i = 0; i < 3; i++) {
      Log.d("PCW" , "" + 831);
      Log.e("Z" , "" + now.getTime());
    }
    for (int i = 0; i < 5; i++) {
      Log.d("JXB" , stage6 + "");
      Log.w("BFR" , "" + now.getTime());
    }
    Log.i("TI" , "" + "pjJe");
    Log.d("QU" , stage16 ? 0 + "" : 1 + "");
    logWarningFlags();
  }

  public static void logWarningFlags() {
    Date now = new Date();
    Random random = new Random();
    int stage2 = -208;
    // Print result
    Log.w("CP" , "" + false);
    Log.d("C" , stage2 + "");
    Log.w("JXD" , "" + "yVZb");
    Log.w("JSI" , "" + 0);
    logStringAndCount();
  }

  public static void logStringAndCount() {
    Date now = new Date();
    Random random = new Random();
    String stage6 = "XKtJhl";
    double stage9 = -86.82989377130002;
    // Print result
    Log.w("PXY" , "" + stage9);
    Log.e("Z" , "" + stage6);
    Log.i("DFB" , "" + 0);
    logHalvedSum();
  }

  public static void logHalvedSum() {
    Date now = new Date();
    Random random = new Random();
    String stage4 = "oxhK";
    int stage5 = random.nextInt(96) + 1;
    // stage5 is 1..96, so the shift logs 0..48.
    int stage6 = stage5 >> 1;
    double stage7 = -503.5154142000854;
    String stage8 = "PaJ";
    String stage9 = stage4 + stage8;
    // stage9 is the fixed "oxhKPaJ", so it differs from "xa" and EKE logs 0.
    boolean stage10 = stage9.equals("xa");
    // Print result
    Log.e("BOB" , stage6 + "");
    Log.i("PAQ" , stage7 + "");
    Log.e("WI" , "" + stage9);
    Log.e("EKE" , "" + (stage10 ? 1 : 0) + "");
    logTrailingValues();
  }

  public static void logTrailingValues() {
    Date now = new Date();
    Random random = new Random();
    double stage1 = -24.190156606610117;
    // Print result
    Log.d("Z" , stage1 + "");
    Log.i("K" , "" + 0);
    logOffsetCheck();
  }

  public static void logOffsetCheck() {
    Date now = new Date();
    Random random = new Random();
    int stage1 = random.nextInt(52);
    int stage3 = random.nextInt(24);
    // Both draws are shifted up by one, so stage4 runs 2..76; with stage3 at 20 and stage1 at 0 it
    // is 21 + 1 = 22, the only case that logs 0 under X.
    int stage4 = stage3 + 1 + (stage1 + 1);
    boolean stage11 = stage4 == 22;
    // Print result
    Log.w("WWC" , stage4 + "");
    Log.i("CWJ" , "" + -843.9205767594462);
    Log.d("X" , (stage11 ? 0 : 1) + "");
    LogRelay.logStageOne();
  }

}
