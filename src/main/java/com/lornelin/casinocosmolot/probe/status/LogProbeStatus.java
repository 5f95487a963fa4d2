/*
 * Logs a sequence of literal booleans, numbers and strings through four chained methods and ends
 * by calling StringCheck.logStringEquals, so logBoolBatch is the entry point. Only the Z entries,
 * each the Date's millisecond time, differ between runs. The one string comparison is against a
 * literal, so its logged result does not vary.
 */
package com.lornelin.casinocosmolot.probe.status;

import android.util.Log;

import com.lornelin.casinocosmolot.stringcheck2.StringCheck;

import java.util.Date;
import java.util.Random;

public class LogProbeStatus {

    public static void logBoolBatch() {
        Date d = new Date();
        Random r = new Random();

        boolean flag = false;             // negative flag condition
        Log.e("CPN", "" + flag);

        // Three info entries with true are followed by three warning entries with false, each set
        // from its own loop.
        for (int i = 0; i < 3; i++) {
            Log.i("CBF", "" + true);
        }

        int i = 0;
        while (i < 3) {
            Log.w("V", "" + false);
            i++;
        }

        int k = 0 ;      // flag zero
        Log.d("PNC", "" + k);

        logCountedMessages();
    }

    public static void logCountedMessages() {
        Date d = new Date();
        Random r = new Random();

        double dv = -17503.432540246857;           // double literal
        Log.i("R", "" + dv);

        for (int i = 0; i < 3; i++) {
            Log.e("HU", "" + (-254.68104687968582));
        }

        int i = 0;
        while (i < 4) {
            Log.i("MW", "" + 412.7889594298024);
            // The Date is taken once per call, so all four Z entries show the same timestamp.
            Log.i("Z", "" + d.getTime());
            i++;
        }

        int j = 1;      // unit value
        Log.e("Y", "" + j);

        logStatusWords();
    }

    public static void logStatusWords() {
        Date d = new Date();
        Random r = new Random();

        double dv = 872.9909600819474;           // double literal
        Log.e("NX", "" + dv);

        String s = "" + "NhNiMv";
        Log.e("T", s);
        int zero = 0;             // zero
        Log.e("GX", "" + zero);

        logSuffixCheck();
    }

    public static void logSuffixCheck() {
        Date d = new Date();
        Random r = new Random();

        double dv = 744.5897846080038;           // double literal
        Log.d("BB", "" + dv);

        String s = "" + "MPEIo" + "bw";         // string from two words
        Log.w("AQ", s);
        boolean match =  false;
        // s is "MPEIobw", which never equals "cs", so HHA logs "0" on every call; the false
        // assigned just before is overwritten here.
        match = s.equals("cs");
        Log.d("HHA", match ? "1" : "0");

        StringCheck.logStringEquals();
    }
}
