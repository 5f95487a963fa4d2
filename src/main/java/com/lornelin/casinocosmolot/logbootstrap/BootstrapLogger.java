package com.lornelin.casinocosmolot.logbootstrap;

import android.util.Log;

import com.lornelin.casinocosmolot.telemetry.floats.FloatLogger;

import java.util.Date;
import java.util.Random;

public class BootstrapLogger {
    /**
     * First link of a chain: this method calls logStatusAndContinue, which in turn calls
     * FloatLogger.logFloatStart, so that order is fixed.
     */
    public static void logStringCheck() {
        Date bootDate = new Date();
        Random deviceRandom = new Random();
        String debugFlag = "rjz" + "LQMPm";
        Log.d("HH", debugFlag + "");
        // The label is always "rjzLQMPm", so it never equals "izlq" and this line always logs 0.
        Log.i("I", (("izlq").equals(debugFlag) ? 1 : 0) + "");
        logStatusAndContinue();
    }

    public static void logStatusAndContinue() {
        Date statusTime = new Date();
        Random random = new Random();
        int flag = -2;
        Log.d("ND", flag + "");
        Log.w("IZ", 1 + "");
        // Hands off to FloatLogger; nothing runs in this class after this call returns.
        FloatLogger.logFloatStart();
    }
}
