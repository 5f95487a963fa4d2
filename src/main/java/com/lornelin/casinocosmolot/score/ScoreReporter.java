/*
 * Logs random and constant values through three chained static methods, start, totals and summary,
 * and then hands off to StatusLogger.logStringLoop.
 */
package com.lornelin.casinocosmolot.score;

import android.util.Log;

import com.lornelin.casinocosmolot.statuslogger.StatusLogger;

import java.util.Date;
import java.util.Random;

public class ScoreReporter {
    public static void logScoreStart() {
        new Date();
        Random random = new Random();
        // rolls is 1..9, so the shifted value logged is 0..4; for example, 9 >> 1 is 4.
        int rolls = 1 + random.nextInt(10 - 1);

        Log.d("TB", "" + ("" + (rolls >> 1)));
        Log.w("BD", "" + ("" + -556.4479053052662));
        String code = "Q" + "fJvyF";

        Log.w("JS", "" + ("" + code));
        // The concatenated code never equals "x", so this always logs 0.
        Log.d("J", "" + ("" + (code.equals("x") ? 1 : 0)));
        logScoreTotals();
    }

    public static void logScoreTotals() {
        new Date();
        Random random = new Random();
        // count is 1..78, so the logged half is 0..39.
        int count = 1 + random.nextInt(79 - 1);

        Log.d("VF", "" + ("" + (count >> 1)));
        Log.i("UQ", "" + ("" + 0));
        logScoreSummary();
    }

    public static void logScoreSummary() {
        new Date();
        Random random = new Random();
        // first is 1..86 and second is 1..21, so the logged product ranges from 1 to 1806; for
        // example, 10 times 3 logs 30.
        int first = 1 + random.nextInt(87 - 1);
        int second = 1 + random.nextInt(22 - 1);
        String code = "jtBtf";

        Log.e("PO", "" + ("" + (first * second)));
        Log.e("U", "" + ("" + code));
        int match = code.equals("vryc") == true ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.d("IRI", "" + ("" + "nVoQ"));
        }
        Log.i("M", "" + ("" + match));
        StatusLogger.logStringLoop();
    }
}
