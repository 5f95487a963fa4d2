/*
 * Runs an eight-step chain of Android log calls in which each step logs constants, random draws or
 * comparison results and then calls the next, ending in ProbeLogger.logProbeStart(). The steps
 * share nothing but the call order, so calling any step runs it and every later one.
 */
package com.lornelin.casinocosmolot.logrelay3;

import android.util.Log;

import com.lornelin.casinocosmolot.probelogger.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class LogRelay {
    public static void runRelayStep1() {
        Date date = new Date();
        Random random = new Random();
        double relayOffset = 867.2764674632577;
        Log.d(new String(new char[]{'R'}), "" + false);
        Log.e(new String(new char[]{'X'}), "" + relayOffset);
        double sentinel = -502.93937733397166;
        for (int i = 0; i < 3; i++) {
            Log.e(new String(new char[]{'S','R','T'}), "" + sentinel);
        }
        // 72 - 72 is the compile-time constant 0, which is why it can be assigned to a byte
        // without a cast.
        byte relayStatus = 72 - 72;
        Log.w(new String(new char[]{'G','J'}), "" + relayStatus);
        runRelayStep2();
    }

    public static void runRelayStep2() {
        Date date = new Date();
        Random random = new Random();
        Log.w(new String(new char[]{'H'}), "" + -352);
        Log.e(new String(new char[]{'Z'}), "" + 985.1745367013434);
        String tag = "auotD" + new String(new char[]{'N','E'});
        Log.i(new String(new char[]{'J','T'}), "" + tag);
        // ("jsz" + "ty").substring(0, 1) is "j", which never matches the seven-character tag, so
        // match is 0.
        int match = tag.equals(("jsz" + "ty").substring(0, 3 - 2)) ? 1 : 0;
        Log.w(new String(new char[]{'D','P'}), "" + match);
        runRelayStep3();
    }

    public static void runRelayStep3() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(60) + 1;
        int flag = base + 931;
        Log.e(new String(new char[]{'Y','Q'}), "" + flag);
        // flag ranges 932..991, always at least 28, so this logs 0.
        Log.e(new String(new char[]{'N','A','H'}), "" + (flag >= (8 - 1) * 4 ? 0 : 1));
        runRelayStep4();
    }

    public static void runRelayStep4() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(83) + 1;
        Log.e(new String(new char[]{'M'}), "" + -102);
        for (int i = 0; i < 3; i++) {
            Log.e(new String(new char[]{'F','Q'}), "" + base);
        }
        boolean state = 239 > 148;
        Log.e(new String(new char[]{'R','Q','A'}), "" + (state ? 0 : 1));
        runRelayStep5();
    }

    public static void runRelayStep5() {
        Date date = new Date();
        Random random = new Random();
        int quotient = -347 / (random.nextInt(7) + 1);
        Log.d(new String(new char[]{'M'}), "" + quotient);
        Log.d(new String(new char[]{'J','L','O'}), "" + (quotient > 38 ? 1 : 0));
        runRelayStep6();
    }

    public static void runRelayStep6() {
        Date date = new Date();
        Random random = new Random();
        Log.e(new String(new char[]{'Q','X'}), "" + 17);
        byte payloadVal = 21 - 21;
        Log.e(new String(new char[]{'E'}), "" + payloadVal);
        runRelayStep7();
    }

    public static void runRelayStep7() {
        Date date = new Date();
        Random random = new Random();
        Log.d(new String(new char[]{'E'}), "" + true);
        boolean flag = true;
        // The bound evaluates to 0 / 69 + 42 - 40 = 2, so the flag is logged twice.
        for (int i = 0; i < (23 - 23) / 69 + 42 - 40; i++) {
            Log.d(new String(new char[]{'J','R','S'}), "" + flag);
        }
        Log.i(new String(new char[]{'E','U'}), "" + 1);
        runRelayStep8();
    }

    public static void runRelayStep8() {
        Date date = new Date();
        Random random = new Random();
        double relayPayload = 848.0178230675331;
        Log.w(new String(new char[]{'U','P','U'}), "" + -1.0200460855927118);
        // Two iterations, each logging the payload and the current time in milliseconds.
        for (int i = 0; i < 5 - 3; i++) {
            Log.w(new String(new char[]{'U','W'}), "" + relayPayload);
            Log.w(new String(new char[]{'L','M'}), "" + date.getTime());
        }
        Log.e(new String(new char[]{'I','U','C'}), "" + "Jv");
        Log.w(new String(new char[]{'A','U','Q'}), "" + 0);
        ProbeLogger.logProbeStart();
    }
}
