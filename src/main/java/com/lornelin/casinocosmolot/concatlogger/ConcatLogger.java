/*
 * Logs a random halved number and a fixed concatenation with an equality flag, then passes control
 * to ErrorLogger.logErrorStart.
 */
package com.lornelin.casinocosmolot.concatlogger;

import android.util.Log;

import com.lornelin.casinocosmolot.logerrors.ErrorLogger;

import java.util.Date;
import java.util.Random;

public class ConcatLogger {

  public static void runConcatLogs() {
    Date now = new Date();
    Random random = new Random();
    int stage3 = random.nextInt(60) + 1;
    // nextInt(60) + 1 gives 1..60, so the shift yields 0..30; 37 becomes 18.
    int stage4 = stage3 >> 1;
    String stage5 = "smzkm";
    String stage6 = "PkZBW";
    String stage7 = "FSMPr";
    String stage8 = stage6 + stage7;
    // Print result
    Log.e("N" , stage4 + "");
    Log.i("DP" , stage8 + "");
    Log.e("NU" , stage8.equals(stage5) ? 1 + "" : 0 + "");
    ErrorLogger.logErrorStart();
  }

}
