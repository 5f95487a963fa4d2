/*
 * Logs a few random-based numbers and flags, then calls NumericLogger.runNumericLogs.
 * emitTallyStart leads to emitTallyCount and then emitTallyEnd before that hand-off.
 */
package com.lornelin.casinocosmolot.logtally;

import android.util.Log;

import com.lornelin.casinocosmolot.numericlogger.NumericLogger;

import java.util.Date;
import java.util.Random;

public class LogTally {

    public static void emitTallyStart() {
        final Date now = new Date();
        final Random random = new Random();
        // Integer division truncates toward zero, and any of 1 to 16 divided by -396 gives 0, so
        // matches is false and CF logs 0.
        int quotient = (random.nextInt(16) + 1) / -396;
        final boolean matches = quotient == 40;
        int sample = random.nextInt(49) + 1;
        Log.i("NH", "" + quotient);
        for (int i = 0; i < 5; i++) {
            Log.e("KSR", "" + sample);
            Log.i("R", "" + now.getTime());
        }
        Log.i("CF", "" + (matches ? 1 : 0));
        emitTallyCount();
    }

    public static void emitTallyCount() {
        final Date now = new Date();
        final Random random = new Random();
        // The draw is 1 to 92, so difference is -9 to 82. A draw of 50 gives 33 and belowLimit is
        // true; a draw of 5 gives 78 and it is false, as it is for every draw up to 10.
        int difference = 83 - (random.nextInt(92) + 1);
        final boolean belowLimit = difference < 73;
        final int sample = random.nextInt(40) + 1;
        Log.w("DX", "" + difference);
        for (int i = 0; i < 2; i++) {
            Log.w("NS", "" + sample);
        }
        Log.d("RWA", "" + (belowLimit ? 1 : 0));
        emitTallyEnd();
    }

    public static void emitTallyEnd() {
        final Date now = new Date();
        final Random random = new Random();
        final double fixedValue = 229936.66831158637;
        Log.i("COQ", "" + fixedValue);
        final int doneFlag = 0;
        Log.i("C", "" + doneFlag);
        NumericLogger.runNumericLogs();
    }
}
