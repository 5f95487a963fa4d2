/*
 * Runs a three-step trace chain, from traceSessionStart through traceSessionState to
 * traceSessionEnd, which calls EventLogger.logEventStart. Each step logs constants or compares a
 * concatenated string against a literal before calling the next.
 */
package com.lornelin.casinocosmolot.tracer;

import android.util.Log;

import com.lornelin.casinocosmolot.eventlog.EventLogger;

import java.util.Date;
import java.util.Random;

public class SessionTracer {

    public static void traceSessionStart() {
        Date date = new Date();
        Random random = new Random();

        Log.i("RV", true + "");

        String joined = "C" + "Rntm";
        Log.i("CQ", joined + "");
        int flag;
        // Both pieces of joined are constants, and the result differs from the literal, so flag is
        // always 0.
        boolean matches = joined.equals("tjoi");
        flag = matches ? 1 : 0;

        // The loop logs the same message four times with no braces, so only the log call repeats.
        for(int i2 = 0; i2 < 4; i2++)
            Log.i("EMC", "o" + "");
        Log.w("QCS", flag + "");
        traceSessionState();

    }

    public static void traceSessionState() {
        Date date = new Date();
        Random random = new Random();

        double value = -231.87904866796566;

        Log.d("N", value + "");
        Log.d("E", 0 + "");
        traceSessionEnd();

    }

    public static void traceSessionEnd() {
        Date date = new Date();

        Random random = new Random();

        String joined = "Dq" + "pgPP";
        Log.d("ML", joined + "");

        // The concatenated constant never equals the literal, so flag is 0. The loop below then
        // logs its message twice.
        int flag = joined.equals("decnm") ? 1 : 0;

        for(int i = 0; i < 2; i++)
            Log.i("DJ", "we" + "");
        Log.i("WH", flag + "");
        EventLogger.logEventStart();

    }
}
