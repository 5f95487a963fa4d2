/*
 * Writes a fixed run of constant numbers and flags to the Android log: runChainLogs logs two
 * values and then calls logDecimalBatch, which logs its own constants before passing control to
 * StatusReporter.reportStatusStart.
 */
package com.lornelin.casinocosmolot.chainlogger;

import android.util.Log;

import com.lornelin.casinocosmolot.reporter.StatusReporter;

import java.util.Date;
import java.util.Random;

public class ChainLogger {

  public static void runChainLogs() {
    Date now = new Date();
    Random random = new Random();
    double stage1 = -19.41663466661953;
    // Print result
    Log.d("Q" , stage1 + "");
    Log.w("LZG" , "" + 0);
    logDecimalBatch();
  }

  public static void logDecimalBatch() {
    Date now = new Date();
    Random random = new Random();
    // Print result
    Log.w("QBY" , "" + true);
    Log.d("JV" , "" + 0.6999089898900214);
    for (int i = 0; i < 3; i++) {
      Log.w("Q" , "" + 665.233925298663);
    }
    Log.w("X" , "" + 0);
    // Control moves on only after every entry above has been written.
    StatusReporter.reportStatusStart();
  }

}
