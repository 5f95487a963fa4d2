/*
 * Logs fixed booleans, integers and doubles at the debug, info, warn and error levels through six
 * static methods. Each method calls the next as its last statement, so a call to logFalseError
 * runs all six in order. None of them takes input or returns a value. The last method hands
 * control to StartupLogger.logInitialDiagnostics.
 */
package com.lornelin.casinocosmolot.probelogger2;

import com.lornelin.casinocosmolot.startup7.StartupLogger;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    /**
     * Head of the chain; every value it writes is a literal, so its output is the same on each
     * run.
     */
    public static void logFalseError() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        android.util.Log.e("V", flag + "");
        int negative = -266;
        android.util.Log.e("FII", negative + "");
        int value = 0;
        android.util.Log.d("EH", value + "");
        logThousandValue();
    }
    
    public static void logThousandValue() {
        Date date = new Date();
        Random random = new Random();
        int thousand = 1006;
        android.util.Log.i("JD", thousand + "");
        double sample = -75.80413469100972;
        android.util.Log.i("VFO", sample + "");
        // Logs a one-letter literal rather than a variable.
        android.util.Log.e("H", "" + "t");
        int value = 1;
        android.util.Log.d("WW", value + "");
        logTrueDebug();
    }
    
    public static void logTrueDebug() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        android.util.Log.d("SGQ", flag + "");
        double sample = 988.2420632260557;
        android.util.Log.i("VRV", sample + "");
        int value = 0;
        android.util.Log.w("QM", value + "");
        logWarningPair();
    }
    
    public static void logWarningPair() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        android.util.Log.w("PFY", flag + "");
        int value = 0;
        android.util.Log.w("HFV", value + "");
        logErrorFraction();
    }
    
    public static void logErrorFraction() {
        Date date = new Date();
        Random random = new Random();
        double sample = -88.67650620609675;
        android.util.Log.e("YHV", sample + "");
        int value = 0;
        android.util.Log.d("ZN", value + "");
        logBooleanRound();
    }
    
    public static void logBooleanRound() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        android.util.Log.w("G", flag + "");
        int round = 93;
        android.util.Log.i("RQ", round + "");
        int value = 0;
        android.util.Log.i("NE", value + "");
        // Last link: control continues in StartupLogger once the final zero has been logged.
        StartupLogger.logInitialDiagnostics();
    }
}
