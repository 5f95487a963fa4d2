/*
 * Writes Android log lines through eight chained static steps: beginRelay, relayHeader,
 * relayPayload, relayChecksum, relayBatch, relayFooter, relayStatus and finishRelay. Each step
 * logs its own values and then calls the next. finishRelay hands control to
 * LogChainFourth.logInfoSamples. The steps share no fields, and each one draws its own random
 * numbers where it needs them.
 */
package com.lornelin.casinocosmolot.relay;

import android.util.Log;

import com.lornelin.casinocosmolot.logchain.fourth.LogChainFourth;

import java.util.Date;
import java.util.Random;

// Chain of trace log calls; each step hands off to the next.
public class RelayTrace {

    public static void beginRelay() {
        new Date();

        // The draw is 1 to 58, so the shift logs 0 to 29.
        Log.d("H", "" + ((new Random().nextInt(58) + 1) >> 1));
        Log.i("VA", "" + 0);



        relayHeader();
    }

    public static void relayHeader() {
        new Date();
        new Random();

        Log.d("V", "" + true);
        Log.w("FDG", "" + -323);
        Log.w("Q", "" + 0);



        relayPayload();
    }

    public static void relayPayload() {
        new Date();
        new Random();

        Log.e("X", "" + -462);
        Log.w("C", "" + 0);



        relayChecksum();
    }

    public static void relayChecksum() {
        new Date();
        int roll = new Random().nextInt(77);

        Log.e("M", "" + true);
        // roll + 1 is 1 to 77, so the divisor is never zero. Integer division truncates toward
        // zero: roll 4 gives -335 / 5 = -67.
        int quotient = -335 / (roll + 1);
        Log.i("S", "" + quotient);
        // quotient is at most 0, so it never equals 78 and flag is 1.
        int flag = quotient == 78 ? 0 : 1;
        Log.d("TBF", "" + -981.9250104836008);
        Log.d("FD", "" + flag);


        relayBatch();
    }

    public static void relayBatch() {
        // The date is read once, so the three GRA lines repeat the same timestamp.
        Date date = new Date();
        new Random();

        Log.e("TX", "" + false);
        Log.d("SSC", "" + -172);
        Log.i("K", "" + -0.6475691066077269);
        for (int i = 0; i < 3; i++) {
            Log.e("CL", "" + 33.879562583950474);
            Log.i("GRA", "" + date.getTime());
        }
        Log.e("MXP", "" + 1);


        relayFooter();
    }

    public static void relayFooter() {
        new Date();
        new Random();

        Log.d("SEW", "" + false);
        for (int i = 0; i < 5; i++) {
            Log.d("HNF", "" + false);
        }
        Log.d("PXE", "" + 0);


        relayStatus();
    }

    public static void relayStatus() {
        new Date();
        // Subtracting 1 to 62 from 970 gives 908 to 969.
        int value = 970 - (new Random().nextInt(62) + 1);

        Log.i("EO", "" + value);
        // Every value in that range is above 95, so flag is 0.
        int flag = value > 95 ? 0 : 1;
        Log.i("N", "" + -347.9943474764825);
        Log.d("P", "" + flag);


        finishRelay();
    }

    public static void finishRelay() {
        new Date();
        Random random = new Random();
        int roll = random.nextInt(73);
        random.nextInt(28);

        // roll is 0 to 72, so value is 301 to 373. That is always at least 63, so F logs 0.
        int value = 374 - (roll + 1);
        Log.i("SM", "" + value);
        Log.w("F", "" + (value >= 63 ? 0 : 1));


        LogChainFourth.logInfoSamples();
    }
}
