/*
 * Logs a sequence of flags, counts and random offsets through five chained static methods starting
 * at runRangeLogs; only the first and last methods draw random values, and each step finishes its
 * logging before handing on.
 */
package com.lornelin.casinocosmolot.rangelogger;

import android.util.Log;

import com.lornelin.casinocosmolot.dicelog.DiceLog;

import java.util.Date;
import java.util.Random;

/**
 * Each method calls the next one, and the chain ends in DiceLog.emitDiceRoll.
 */
public class RangeLogger {

  public static void runRangeLogs() {
    Date now = new Date();
    Random random = new Random();
    int stage2 = random.nextInt(28);
    // stage2 + 1 is at most 28, well under 462, so integer division gives stage5 = 0 and EPV logs
    // 0.
    int stage5 = (stage2 + 1) / 462;
    // Print result
    Log.e("EBF" , "" + true);
    Log.d("CLB" , "" + stage5);
    Log.d("EPV" , stage5 < 12 ? 0 + "" : 1 + "");
    logTimedBatch();
  }

  public static void logTimedBatch() {
    Date now = new Date();
    Random random = new Random();
    // Print result
    Log.e("KVL" , "" + true);
    for (int i = 0; i < 3; i++) {
      Log.d("GWS" , "" + false);
    }
    // Each of the three passes logs a flag and the time held in now, which stays the same across
    // passes.
    for (int i = 0; i < 3; i++) {
      Log.i("Q" , "" + false);
      Log.e("B" , "" + now.getTime());
    }
    Log.i("SRS" , "" + 1);
    logFlagBatch();
  }

  public static void logFlagBatch() {
    Date now = new Date();
    Random random = new Random();
    // Print result
    Log.d("GJ" , "" + true);
    for (int i = 0; i < 2; i++) {
      Log.w("TII" , "" + false);
    }
    for (int i = 0; i < 4; i++) {
      Log.w("PT" , "" + false);
    }
    Log.d("BR" , "" + 1);
    logCodeValues();
  }

  public static void logCodeValues() {
    Date now = new Date();
    Random random = new Random();
    int stage2 = 404;
    // Print result
    Log.w("Z" , "" + false);
    Log.w("IO" , "" + stage2);
    Log.i("YC" , "" + 0);
    logOffsetRange();
  }

  public static void logOffsetRange() {
    Date now = new Date();
    Random random = new Random();
    // The draw 1..36 shifted by -80 gives -79..-44, so stage7 is never 42 or more and W logs 1; a
    // draw of 9 gives 10 - 80 = -70.
    int stage7 = random.nextInt(36) + 1 - 80;
    // Print result
    Log.e("T" , "" + stage7);
    Log.d("W" , stage7 >= 42 ? 0 + "" : 1 + "");
    DiceLog.emitDiceRoll();
  }

}
