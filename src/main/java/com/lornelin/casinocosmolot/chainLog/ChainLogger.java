/*
 * Writes a fixed run of Android log lines through seven static methods. Each method logs literals
 * or small numbers drawn from a fresh Random, then calls the next method. A call to logChainStart
 * therefore runs all seven in order and then passes control to StartupLog.logEntryBlock. No state
 * is shared between the methods.
 */
package com.lornelin.casinocosmolot.chainLog;

import android.util.Log;

import com.lornelin.casinocosmolot.startuplog4.StartupLog;

import java.util.Date;
import java.util.Random;

public class ChainLogger {

    public static void logChainStart() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(17)+1 lies in 1..17, and integer division by 680 makes the result 0 for every
        // draw, so matches is false and tag "Y" logs 0.
        int quotient = (random.nextInt(17) + 1) / 680;
        Log.d("CXB", "" + true);
        Log.i("K", "" + quotient);
        boolean matches = quotient == 45;

        Log.i("H", "" + "MVmAAo");
        Log.e("Y", "" + (matches ? 1 : 0));

        logChainNext();
    }

    public static void logChainNext() {
        Date date = new Date();
        Random random = new Random();

        // The draw 1..10 times -869 gives -869 down to -8690, for example 3 gives -2607.
        int product = -869 * (random.nextInt(10) + 1);
        Log.e("PW", "" + product);
        Log.w("FHB", "" + 239.10703517469824);
        Log.e("H", "" + "PBf");
        Log.w("YW", "" + 0);

        logChainThird();
    }

    public static void logChainThird() {
        Date date = new Date();
        Random random = new Random();

        Log.d("XTM", "" + -305.2432131200492);
        Log.d("D", "" + "OFDh");
        Log.e("VX", "" + 0);

        logChainFourth();
    }


    public static void logChainFourth() {
        Date date = new Date();
        Random random = new Random();

        Log.d("PV", "" + true);

        for (int i = 0; i < 2; i++) {
            Log.d("PE", "" + true);
        }
        Log.d("XKK", "" + 1);

        logChainFifth();
    }

    public static void logChainFifth() {
        Date date = new Date();
        Random random = new Random();

        String text = "Qz" + "OJjg";
        Log.i("QHT", "" + text);
        // The concatenated literal never equals "tw", so tag "HS" always logs 0.
        boolean matches = text.equals("tw");

        for (int i = 0; i < 3; i++) {
            Log.e("J", "" + "CM");
            // date is created once at method entry, so all three iterations log the same
            // millisecond value.
            Log.i("W", "" + date.getTime());
        }
        Log.w("HS", "" + (matches ? 1 : 0));

        logChainSixth();
    }

    public static void logChainSixth() {
        Date date = new Date();
        Random random = new Random();

        Log.w("YB", "" + false);
        Log.w("OZT", "" + 221.7984373785564);
        Log.d("N", "" + "LTwq");
        Log.w("M", "" + 0);

        logChainSeventh();
    }

    public static void logChainSeventh() {
        Date date = new Date();
        Random random = new Random();

        Log.d("K", "" + true);
        Log.w("YKW", "" + -208);
        String text = "" + "WWAar";
        Log.e("M", "" + text);
        Log.w("RB", "" + (text.equals("i") ? 1 : 0));

        // Calling any method in this class runs every later method in the chain and ends here.
        StartupLog.logEntryBlock();
    }
}
