/*
 * Writes a fixed series of Android log lines through a chain of static methods. Each method logs
 * literals, a small random or derived integer, or a string-comparison flag, and then calls the
 * next method. Calling runLoopProbe runs all eight methods in turn and ends by handing control to
 * StringLogger.logStringProbe. Nothing is shared between methods: each builds its own Date and
 * Random, so the timestamps logged inside one method's loops all repeat the same millisecond
 * value.
 */
package com.lornelin.casinocosmolot.loopcheck;

import android.util.Log;

import com.lornelin.casinocosmolot.telemetry.strings.StringLogger;

import java.util.Date;
import java.util.Random;

public class LoopCheck {
    public static void runLoopProbe() {
        Date date = new Date();
        Random random = new Random();

        Log.d("BFK", new StringBuilder().append("").append((132)).toString());

        String text = "rab" + "tok";
        Log.i("X", "" + text);
        // "rabtok" never equals "uk", so matches is always 0 and the UFE line logs "0".
        int matches = text.equals("uk") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.i(new StringBuilder().append("").append("ZP").toString(), new StringBuilder().append("").append("OL").toString());
            Log.e("RPM", "" + date.getTime());
        }
        for (int j = 0; j < 2; j++) {
            Log.e(new StringBuilder().append("").append("XNO").toString(), new StringBuilder().append("").append("TbtA").toString());
            Log.d("IK", "" + date.getTime());
        }

        Log.e("UFE", "" + matches);
        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date date = new Date();
        Random random = new Random();

        // dividend falls in 1..7 and divisor in 1..69, so division by zero cannot occur. Integer
        // division truncates, so 7 / 3 gives 2 and any divisor larger than the dividend gives 0.
        int dividend = random.nextInt(7) + 1;
        int divisor = random.nextInt(69) + 1;
        int quotient = dividend / divisor;

        Log.w("VH", "" + quotient);
        // quotient is at most 7, so it never reaches 35 and flag is always 0.
        int flag = quotient == 35 ? 1 : 0;
        Log.e(new StringBuilder().append("").append("KC").toString(), new StringBuilder().append("").append("Svb").toString());
        Log.e("A", "" + flag);
        logStringMatch();
    }

    public static void logStringMatch() {
        Date date = new Date();
        Random rand = new Random();

        String text = "MHKqs" + "dawD";
        Log.w("J", "" + text);
        int flag = text.equals("ndfmv") ? 1 : 0;
        Log.i("DU", "" + flag);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("YN", new StringBuilder().append("").append((false)).toString());
        for (int i = 0; i < 5; i++) {
            Log.e(new StringBuilder().append("").append("CGJ").toString(), new StringBuilder().append("").append((true)).toString());
            Log.e("LKR", "" + date.getTime());
        }
        Log.w(new StringBuilder().append("").append("PCG").toString(), new StringBuilder().append("").append("eSPafl").toString());
        Log.w(new StringBuilder().append("").append("QAO").toString(), new StringBuilder().append("").append((0)).toString());
        logEqualsFlag();
    }

    public static void logEqualsFlag() {
        Date date = new Date();
        Random rand = new Random();

        String text = "Ja" + "";
        Log.w("A", "" + text);
        int flag = text.equals("uz") ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.w(new StringBuilder().append("").append("IW").toString(), new StringBuilder().append("").append("zFG").toString());
        }
        Log.e("QB", "" + flag);
        logNegativeOffset();
    }

    public static void logNegativeOffset() {
        Date date = new Date();
        Random rand = new Random();

        // nextInt(83) + 1 lies in 1..83, so offset ranges from -757 down to -839. A draw of 9
        // gives -756 - 10 = -766.
        int offset = -756 - (rand.nextInt(83) + 1);
        Log.i("AY", "" + offset);

        String text = "bH" + "";
        Log.w("S", "" + text);
        int flag = text.equals("ecj") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.e(new StringBuilder().append("").append("MB").toString(), new StringBuilder().append("").append("").toString());
        }
        Log.e("T", "" + flag);
        logShiftedValue();
    }

    public static void logShiftedValue() {
        Date date = new Date();
        Random rand = new Random();

        int v = rand.nextInt(26) + 1;
        Log.i("DAM", new StringBuilder().append("").append((true)).toString());
        // A right shift by one halves the non-negative v and rounds down, giving 0..13; for
        // example, 25 becomes 12.
        int z = v >> 1;
        Log.e("VYU", "" + z);

        String text = "hXdo" + "RXJL";
        Log.d("CWY", "" + text);
        int flag = text.equals("wu") ? 1 : 0;
        Log.i("HX", "" + flag);
        logThresholdFlag();
    }

    public static void logThresholdFlag() {
        Date date = new Date();
        Random rand = new Random();

        // The factor 1..24 is negated and multiplied by 802, so product spans -802 to -19248; a
        // factor of 3 gives -2406.
        int product = (-(rand.nextInt(24) + 1)) * 802;
        rand.nextInt(19);
        Log.w("G", "" + product);
        // product is always negative, so the test against 13 always fails and flag is always 1.
        int flag = product >= 13 ? 0 : 1;

        Log.w(new StringBuilder().append("").append("D").toString(), new StringBuilder().append("").append("Aqe").toString());
        Log.d("L", "" + flag);
        // The chain leaves this class here; control passes on to StringLogger.
        StringLogger.logStringProbe();
    }
}
