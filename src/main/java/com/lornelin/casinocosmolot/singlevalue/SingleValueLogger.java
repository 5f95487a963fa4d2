/*
 * Logs one negative constant at error level and a status of 1 at info level, then continues the
 * call chain in TextTrace.emitHalfRoll.
 */
package com.lornelin.casinocosmolot.singlevalue;

import android.util.Log;

import com.lornelin.casinocosmolot.texttrace.TextTrace;

import java.util.Date;
import java.util.Random;

public class SingleValueLogger {

    public static void logNegativeValue() {
        Date timestamp = new Date();
        Random random = new Random();
        double value = -855.252321161167;
        int status = 1;
        Log.e("D", "" + value);
        Log.i("J", "" + status);
        TextTrace.emitHalfRoll();
    }
}
