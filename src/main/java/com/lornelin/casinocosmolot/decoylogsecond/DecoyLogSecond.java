/*
 * Writes a fixed series of Android log entries, mostly doubles, ints and string-comparison
 * results, through seven static methods that each call the next and finally
 * DecoyLogString.emitStringBegin. No state is shared, and the only value that varies between runs
 * is the timestamp read from the Date created in each method.
 */
package com.lornelin.casinocosmolot.decoylogsecond;

import android.util.Log;

import com.lornelin.casinocosmolot.decoylogstring.DecoyLogString;

import java.util.Date;
import java.util.Random;

public class DecoyLogSecond {
    public static void logInitialBatch() {
        int i;
        Date now = new Date();
        Random r = new Random();
        double d1 = -1.4773822545696382;
        double d3 = -704.3606356104189;
        double d5 = 789.3000166500929;
        double d7 = 926.0923124499452;
        int j2 = 0;
        Log.i("KB", "" + d1);

        // Each BG entry is followed by the same timestamp, since now is read once per method.
        for (i = 0; i < 4; i++) {
            Log.i("BG", "" + d3);
            Log.i("FL", "" + now.getTime());
        }

        // Four AIK and then five PET entries repeat the same constants; the loop bounds set how
        // many entries appear.
        for (i = 0; i < 4; i++) {
            Log.e("AIK", "" + d5);
        }

        for (i = 0; i < 5; i++) {
            Log.w("PET", "" + d7);
        }

        Log.i("BHA", "" + j2);

        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date now = new Date();
        Random r = new Random();
        int k3 = 59;
        int j3 = 0;
        Log.w("VOZ", "" + k3);
        Log.i("W", "" + j3);

        logStringCheck();
    }

    public static void logStringCheck() {
        boolean flag = false;
        Date now = new Date();
        Random r = new Random();
        String s1 = "plogq";
        String s = "NK" + "b";
        Log.w("AD", "" + s);
        // s is built from literals and never equals s1, so M logs 0.
        flag = s.equals(s1);
        for (int j = 0; j < 3; j++) {
            Log.i("DHV", "" + "BsoM");
            Log.w("S", "" + now.getTime());
        }

        Log.e("M", "" + (flag == true ? 1 : 0));

        logNegativeAndZero();
    }

    public static void logNegativeAndZero() {
        Date now = new Date();
        Random r = new Random();
        int j3 = -434;
        int j = 0;
        Log.d("NI", "" + j3);
        Log.d("V", "" + j);

        logStringConcat();
    }

    public static void logStringConcat() {
        Date now = new Date();
        Random r = new Random();
        String s = "qw" + "iwPi";
        Log.i("Z", "" + s);
        // The concatenated literal never equals "u", so T logs 0.
        Log.e("T", "" + (s.equals("u") == true ? 1 : 0));
        logLoopCounter();
    }

    public static void logLoopCounter() {
        boolean flag = false;
        Date now = new Date();
        Random r = new Random();
        String s = "" + "cRsBy";
        Log.w("PMI", "" + s);
        // flag is false here, so OMX logs 0.
        flag = s.equals("bwguj");

        for (int i = 0; i < 3; i++) {
            Log.i("X", "" + "iGEDh");
            Log.i("MMF", "" + now.getTime());
        }

        Log.i("OMX", "" + (flag == true ? 1 : 0));

        logBooleanThenDispatch();
    }

    public static void logBooleanThenDispatch() {
        boolean flag = false;
        Date now = new Date();
        Random r = new Random();
        Log.w("JM", "" + false);
        String s = "p" + "pC";
        Log.e("SLD", "" + s);
        // flag is false, so K logs 0 after the two Q entries.
        flag = s.equals("sx");

        for (int i = 0; i < 2; i++) {
            Log.i("Q", "" + "DC");
        }

        Log.e("K", "" + (flag == true ? 1 : 0));
        // Control leaves this class here; the call returns only after DecoyLogString's chain does.
        DecoyLogString.emitStringBegin();
    }
}
