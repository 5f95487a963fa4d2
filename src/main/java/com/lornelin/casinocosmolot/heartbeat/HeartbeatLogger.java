/*
 * Logs heartbeat lines through a chain of four static methods, sendHeartbeat to logPulseStatus to
 * computePulseLevel to logPulseSummary, which then calls LogProbeThree.logNumericProbeA. Of these
 * methods, only computePulseLevel draws from its Random.
 */
package com.lornelin.casinocosmolot.heartbeat;

import android.util.Log;

import com.lornelin.casinocosmolot.logprobethree.LogProbeThree;

import java.util.Date;
import java.util.Random;

public class HeartbeatLogger {

    public static void sendHeartbeat() {
        Date heartbeatStamp = new Date();

        Random random = new Random();

        Log.e("GSX", "" + false + "");
        Log.d("U", "" + 0 + "");

        HeartbeatLogger.logPulseStatus();
    }

    public static void logPulseStatus() {
        Date pulseStamp = new Date();

        Random random = new Random();

        Log.i("RP", "" + "Yu" + "");
        Log.i("OS", "" + 0 + "");

        HeartbeatLogger.computePulseLevel();
    }

    public static void computePulseLevel() {
        Date levelStamp = new Date();

        Random random = new Random();

        // One plus nextInt(63) is 1..63, so pulseLevel is 30..92; e.g. a draw of 10 gives 93 - 11
        // = 82.
        int pulseLevel = 93 - (random.nextInt(63) + 1);
        Log.i("O", pulseLevel + "");
        int pulseFlag = 0 ;
        // The flag is 1 for levels 68..92, which happens when nextInt returned 24 or less, 25 of
        // its 63 outcomes. The level and the flag are both logged under tag O.
        if (pulseLevel >= 68) {
            pulseFlag = 1;
        }

        Log.w("MPF", "" + "Da" + "");
        Log.i("O", pulseFlag + "");

        HeartbeatLogger.logPulseSummary();
    }

    public static void logPulseSummary() {
        Date summaryStamp = new Date();

        Random random = new Random();

        Log.w("PIH", "" + true + "");
        for(int index = 0; index < 4; index++) {
            Log.i("NY", "" + false + "");
            Log.e("WHS", "" + summaryStamp.getTime() + "");
        }

        Log.w("XLN", "" + 1 + "");

        LogProbeThree.logNumericProbeA();
    }
}
