/*
 * Walks a chain of seven static methods, each logging a few values and then calling the next,
 * ending in TimeLog.logHeadSequence; calling runFirstLogBatch runs them all in order. Each method
 * builds its own Date and Random, so nothing passes between steps. The entries that vary come from
 * Random draws and from the Date's millisecond time, and the comparisons logged as 1 or 0 are
 * computed from those values or from literals.
 */
package com.lornelin.casinocosmolot.probe.random;

import android.util.Log;

import com.lornelin.casinocosmolot.timelog2.TimeLog;

import java.util.Date;
import java.util.Random;

public class LogProbeRandom {

    public static void runFirstLogBatch() {
        Date d = new Date();
        Random r = new Random();

        // Addition binds tighter than the shift, so this is (nextInt(12) + 1) >> 1: a value from 1
        // to 12 halved with truncation, giving 0 to 6, e.g. 1 gives 0 and 12 gives 6.
        Log.w("PCI", "" + (r.nextInt(12) + 1 >> 1));        // half random value

        String s = "" + "msSh";     // string from one word
        Log.w("GR", s);

        int flag = 0 ;      // flag zero
        Log.d("E", "" + flag);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date d = new Date();
        Random r = new Random();

        String s = "" + "cxsif" + "QaL";        // string from two words
        Log.w("CQR", s);

        // s is "cxsifQaL", so this comparison is false on every call and KPL logs 0.
        boolean match = s.equals("vkju");       // string equality check
        for (int i = 0; i < 5; i++) {
            // Concatenating two empty strings logs an empty message, five times under OY.
            Log.e("OY", "" + "");
        }

        int i = 0;
        while (i < 4) {
            Log.i("NUX", "" + "");
            i++;
        }

        Log.e("KPL", "" + (match ? 1 : 0));

        logConstantValues();
    }

    public static void logConstantValues() {
        Date d = new Date();
        Random r = new Random();

        int constant = 241;           // constant numeric
        Log.w("X", "" + constant);

        int zero = 0;             // zero
        Log.w("P", "" + zero);

        logRandomSamples();
    }

    public static void logRandomSamples() {
        Date d = new Date();
        Random r = new Random();

        // The same precedence applies: nextInt(93) + 1 lies in 1 to 93, and the shift yields 0 to
        // 46.
        Log.w("Y", "" + (r.nextInt(93) + 1 >> 1));          // half random value

        double dv = -541.2517901712088;      // double literal
        Log.i("V", "" + dv);

        int flag = 0 ;      // flag zero
        Log.d("R", "" + flag);

        logIntegerProducts();
    }

    public static void logIntegerProducts() {
        Date d = new Date();
        Random r = new Random();

        int a = r.nextInt(97) + 1;              // some random int variables
        int b = r.nextInt(75) + 1;
        int c = r.nextInt(83) + 1;

        Log.i("CZI", "" + false);          // boolean literal
        // a ranges from 1 to 97 and c from 1 to 83, so the product lies between 1 and 8051 and
        // cannot overflow an int.
        Log.i("Y", "" + (a * c));           // multiplication of two random numbers

        // 89 is prime and larger than 83, so the product equals it only when a is 89 and c is 1; T
        // then logs 1, otherwise 0.
        boolean cmp = (a * c) == 89;
        for (int i = 0; i < 5; i++) {
            Log.w("TQN", "" + 266);
        }

        int i = 0;
        while (i < 1) {
            Log.d("J", "" + b);
            i++;
        }

        Log.d("T", "" + (cmp ? 1 : 0));

        logTimedDivision();
    }

    public static void logTimedDivision() {
        Date d = new Date();
        Random r = new Random();

        // Adding 1 keeps the divisor in 1 to 16, so the division below never divides by zero.
        int divisor = (r.nextInt(16) + 1);          // some random int value
        // Integer division truncates: a divisor of 1 gives 271, 3 gives 90, 4 gives 67, and 16
        // gives 16.
        int quotient = 271 / divisor;

        Log.i("J", "" + quotient);            // quotient integer value

        // Given those quotients, TWG logs 1 only when the divisor is 4 or more, since 271/3 is 90
        // and 271/4 is 67.
        boolean log = quotient <= 77;

        int i = 0;
        while (i < 3) {
            Log.w("XIX", "" + (-417));
            Log.d("MZM", "" + d.getTime());
            i++;
        }

        String s = "" + "jffr";     // string from one word
        Log.w("IP", s);
        Log.e("TWG", "" + (log ? 1 : 0));

        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date d = new Date();
        Random r = new Random();

        boolean a = false;              // negative flag condition
        Log.w("SW", "" + a);

        double dv = 22567.680612398777;             // double literal
        Log.e("QXZ", "" + dv);

        int one = 1;            // unit-valued
        Log.w("MA", "" + one);

        TimeLog.logHeadSequence();
    }
}
