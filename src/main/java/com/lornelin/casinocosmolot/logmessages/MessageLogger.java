package com.lornelin.casinocosmolot.logmessages;

import android.util.Log;

import com.lornelin.casinocosmolot.probelog.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class MessageLogger {
    public static void logMessageStart() {
        Date messageStart = new Date();
        Random messageRand = new Random();
        double messageBase = 5.194025350373977;
        String messageBytes = "" + "ivCeB";
        Log.e("A", messageBase + "");
        Log.w("N", messageBytes + "");
        // messageBytes is always "ivCeB", so the comparison with "hcrzi" always yields 0.
        Log.w("XC", (("hcrzi").equals(messageBytes) ? 1 : 0) + "");
        logMessageEnd();
    }

    public static void logMessageEnd() {
        Date messageEnd = new Date();
        Random messageTail = new Random();
        double messageTailScale = 0.6876157221293413;
        int messageOthers = 4;
        int messageTailExtra = 1;
        Log.i("P", messageTailScale + "");
        // Runs four times and logs the same constant on every pass.
        for (int i = 0; i < messageOthers; i++) {
            Log.d("GH", "" + -813.2719041461809);
        }
        Log.w("PAG", messageTailExtra + "");
        // The chain continues in ProbeLogger once the trailing flag is logged.
        ProbeLogger.logStageOne();
    }
}
