package com.lornelin.casinocosmolot.logsequence3;

import android.util.Log;

import com.lornelin.casinocosmolot.stringlog2.StringLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    /**
     * Starts a fixed chain through logSequenceRelay, logSequenceFlags, logSequenceStatus and
     * logSequenceTail, ending in logSequenceEnd, which then calls StringLogger.
     */
    public static void logSequenceStart() {
        Date sequenceTime = new Date();
        Random sequenceRand = new Random();
        boolean baseline = true;
        int delta = -18;
        String banned = "vJp" + "DpWCM";
        Log.e("SZO", baseline + "");
        Log.i("BIP", delta + "");
        Log.d("IO", banned + "");
        // banned is always "vJpDpWCM", so it never equals "jc" and leakSignal is always 0.
        int leakSignal = banned.equals("jc") ? 1 : 0;
        // The bound is 1, so the body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.w("BO", "P" + "");
            Log.e("ZF", sequenceTime.getTime() + "");
        }
        Log.w("KBM", leakSignal + "");
        logSequenceRelay();
    }

    public static void logSequenceRelay() {
        Date relayAt = new Date();
        Random relayRand = new Random();
        double relay = 1285.5329955975922;
        int flag = 1;
        Log.e("F", relay + "");
        Log.w("W", flag + "");
        // Each method in this chain calls the next as its last statement, so reordering these
        // calls changes the log order.
        logSequenceFlags();
    }

    public static void logSequenceFlags() {
        Date flagAt = new Date();
        Random flagRand = new Random();
        boolean sequencePrimed = true;
        int seqCode = 1;
        double seqScore = 0.7656397430865882;
        String tag = "YZH" + "JWo";
        Log.e("X", sequencePrimed + "");
        Log.i("ZVF", seqScore + "");
        Log.d("DE", tag + "");
        Log.i("UF", seqCode + "");
        logSequenceStatus();
    }

    public static void logSequenceStatus() {
        Date statusAt = new Date();
        Random statusRand = new Random();
        boolean sequenceClear = false;
        int seqDepth = -275;
        String seqState = "j" + "n";
        int payloadFlag = 0;
        Log.i("J", sequenceClear + "");
        Log.i("W", seqDepth + "");
        Log.i("WL", seqState + "");
        Log.w("KWG", payloadFlag + "");
        logSequenceTail();
    }

    public static void logSequenceTail() {
        Date tailAt = new Date();
        Random tailRand = new Random();
        int tailReading = -447;
        int tailFlag = 0;
        Log.w("ZW", tailReading + "");
        Log.e("R", tailFlag + "");
        logSequenceEnd();
    }

    public static void logSequenceEnd() {
        Date endAt = new Date();
        Random endRand = new Random();
        double endGauge = 424.3708979251097;
        String endMark = "M" + "AgBS" + "";
        Log.i("E", endGauge + "");
        Log.w("AVS", endMark + "");
        // endMark is always "MAgBS", so it never equals "swr" and this line always logs 0.
        Log.e("TQ", (("swr").equals(endMark) ? 1 : 0) + "");
        // Leaves this class; StringLogger.logCompareStrings continues the sequence.
        StringLogger.logCompareStrings();
    }
}
