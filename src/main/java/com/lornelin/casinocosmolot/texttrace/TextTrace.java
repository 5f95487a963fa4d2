/*
 * Logs a mix of random, constant and time values at debug, info, warn and error levels across four
 * static methods. Only emitHalfRoll draws a random value, and emitStringCompare prints the epoch
 * milliseconds captured at its entry.
 */
package com.lornelin.casinocosmolot.texttrace;

import android.util.Log;

import com.lornelin.casinocosmolot.telemetry3.Telemetry;

import java.util.Date;
import java.util.Random;

/**
 * The methods run as one chain from emitHalfRoll to Telemetry.logEmitStart. Entering at a later method
 * skips the earlier logs.
 */
public class TextTrace {
    public static void emitHalfRoll() {
        Date date = new Date();
        Random rng = new Random();
        int inner = rng.nextInt(97) + 1;
        // inner is 1..97; shifting right by one halves it rounding down, giving 0..48, e.g. 97
        // becomes 48.
        Log.d("GIW", (inner >> 1) + "");
        Log.d("WNX", 0 + "");
        emitDecimals();
    }

    public static void emitDecimals() {
        Date date = new Date();
        Random rng = new Random();
        Log.i("F", false + "");
        // The empty-string prefix turns the double into the message text.
        Log.e("UYG", "" + -634.4534855809454);
        for (int i = 0; i < 4; i++) {
            Log.i("X", "" + 750.497672494555);
        }
        Log.i("ZOE", 0 + "");
        emitStringCompare();
    }

    public static void emitStringCompare() {
        Date date = new Date();
        Random rng = new Random();
        Log.w("ENA", 273 + "");
        String alpha = "pndI" + "Ch";
        Log.i("I", alpha + "");
        // alpha is "pndICh", so the comparison with "e" fails and U logs 0.
        boolean match = alpha.equals(("e" + ""));
        for (int k = 0; k < 5; k++) {
            String z = "l";
            Log.e("K", z + "");
        }
        for (int i = 0; i < 2; i++) {
            Log.w("TQ", "I" + "");
            // Both passes print the same entry time, as date is fixed when the method starts.
            Log.w("TVD", date.getTime() + "");
        }
        Log.e("U", (match ? 1 : 0) + "");
        emitTail();
    }

    public static void emitTail() {
        Date date = new Date();
        Random rng = new Random();
        Log.i("P", true + "");
        Log.i("HFI", "" + -226.86171785845886);
        Log.i("QEB", 1 + "");
        com.lornelin.casinocosmolot.telemetry3.Telemetry.logEmitStart();
    }
}
