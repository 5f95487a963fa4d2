/*
 * Seven static methods log constant strings, numbers, booleans and the current time, each calling
 * the next in order, and the last hands control to ConnectionProbe.probeConnection. Only the first
 * and last methods keep their Date to log its millisecond time; every Random created is unused.
 * With no fields, entering midway runs just the remaining methods.
 */
package com.lornelin.casinocosmolot.stringlog4;

import android.util.Log;

import com.lornelin.casinocosmolot.probe.ConnectionProbe;

import java.util.Date;
import java.util.Random;

public class StringLogProbe {

    public static void logStringCompareChain() {
        Date timestamp = new Date();
        new Random();

        int chainValue = 0;

        final String stringA = ("" + "y" + "" + "fxVS");
        final String stringB = ("ayj");

        Log.i("WVV", stringA + "");
        // stringA concatenates to yfxVS, which differs from ayj, so chainValue is 0 when logged
        // under IIC.
        chainValue = stringA.equals(stringB) ? 1 : 0;

        // Logs bSM twice, then the next loop logs Wc and the time once.
        for (int i = 0x0; i < 0x2; i++) {

            Log.i("CXR", ("bSM" + "" + ""));

        }
        for (int i = 0x0; i < 0x1; i++) {

            Log.e("C", ("Wc" + "" + ""));

            Log.e("KUS", timestamp.getTime() + "");

        }
        Log.e("IIC", chainValue + "");

        logDoubleSeriesChain();
    }

    public static void logDoubleSeriesChain() {
        new Date();
        new Random();

        Log.d("L", 51.209005075149435 + "");
        Log.d("J", 0 + "");

        logStringTagChain();
    }

    public static void logStringTagChain() {
        new Date();
        new Random();

        Log.w("NO", -714.279686066551 + "");
        Log.d("W", "UnGj");
        Log.i("QRW", 0 + "");

        logStringLookupChain();
    }

    public static void logStringLookupChain() {
        new Date();
        new Random();

        Log.i("GWC", "BrQi");
        Log.e("E", ("0"));

        logBooleanWarningChain();
    }

    public static void logBooleanWarningChain() {
        new Date();
        new Random();

        Log.i("FIY", false + "");
        Log.w("TB", 834.8409766412849 + "");
        Log.e("FDJ", 0 + "");

        logDebugBooleanChain();
    }

    public static void logDebugBooleanChain() {
        new Date();
        new Random();

        Log.d("BI", true + "");
        Log.d("EC", 0 + "");

        logTimestampRepeatChain();
    }

    public static void logTimestampRepeatChain() {
        Date timestamp = new Date();
        new Random();

        Log.d("UBJ", true + "");
        // Both passes log false and the same time, since timestamp is captured once before the
        // loop; the following loop logs false four more times.
        for (int i = 0x0; i < 0x2; i++) {
            Log.e("KD", false + "");

            Log.e("JKK", timestamp.getTime() + "");

        }
        for (int i = 0x0; i < 0x4; i++) {

            Log.d("B", false + "");
        }
        Log.d("LB", 1 + "");

        ConnectionProbe.probeConnection();
    }
}
