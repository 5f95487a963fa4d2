/*
 * Writes input, task, cache, locale and build values to the Android log through a chain of static
 * methods that run in that order. The chain starts at logInputEvents and ends in logBuildInfo,
 * which passes control to LogCheck.logStageOne. Each method keeps its own Date and Random locals,
 * so nothing is shared between steps, and only logBuildInfo makes a random draw.
 */
package com.lornelin.casinocosmolot.statuslogs;

import android.util.Log;

import com.lornelin.casinocosmolot.logcheck.LogCheck;

import java.util.Date;
import java.util.Random;

public class StatusLogger {
    public static void logInputEvents() {
        Date now = new Date();
        Random inputRng = new Random();

        boolean initialBurst = true;
        // The trailing || initialBurst is true, so initialBurst stays true.
        initialBurst = initialBurst && (false && false && !initialBurst || initialBurst);
        Log.w("EFS", String.valueOf(initialBurst));

        int eventCount = 0;
        // eventCount is 0, so the ternary yields 0 without drawing from inputRng or dividing.
        eventCount = eventCount != 0 ? (eventCount * (16 + inputRng.nextInt(41))) / (19 + inputRng.nextInt(58)) : 0;
        Log.w("TI", String.valueOf(eventCount));

        logTaskHistory();
    }

    public static void logTaskHistory() {
        Date now = new Date();
        Random inputRng = new Random();

        boolean historyEnabled = false;
        // Every operand is false, so historyEnabled stays false.
        historyEnabled = historyEnabled || (historyEnabled && historyEnabled || historyEnabled);
        Log.e("IVM", String.valueOf(historyEnabled));

        String intentFlags = "S";
        intentFlags = intentFlags + "vhF" + "tpl";
        intentFlags = intentFlags + "C" + "l";
        Log.w("TJW", String.valueOf(intentFlags));

        boolean newTask = false;
        newTask = intentFlags.equals("mie");
        int offset = 3;
        for (int taskIndex = 0; taskIndex < offset; taskIndex++) {
            Log.i("K", String.valueOf(""));
            // now is captured once, so all three iterations log the same time value.
            long taskId = now.getTime();
            Log.i("C", String.valueOf(taskId));
        }

        Log.w("DS", String.valueOf(newTask ? 1 : 0));

        logCacheStats();
    }

    public static void logCacheStats() {
        Date now = new Date();
        Random inputRng = new Random();

        double cacheHit = 269.06578341651755d;
        // The ternary caps cacheHit at 269.06578341651755, and since it starts equal to that cap
        // it is unchanged.
        cacheHit = cacheHit >= 269.06578341651755d ? 269.06578341651755d : cacheHit;
        Log.d("J", String.valueOf(cacheHit));

        int cacheEvictions = 0;
        Log.e("H", String.valueOf(cacheEvictions));

        logLocaleInfo();
    }

    public static void logLocaleInfo() {
        Date now = new Date();
        Random inputRng = new Random();

        String localeTag = "n";
        localeTag = localeTag + "yC" + "";
        Log.e("R", String.valueOf(localeTag));

        boolean rtl = false;
        rtl = localeTag.equals("zhuk");
        int offset = 3;
        for (int rtlIndex = 0; rtlIndex < offset; rtlIndex++) {
            // language is reset each iteration, so R is logged three times rather than growing.
            String language = "";
            language = language + "R";
            Log.d("TW", String.valueOf(language));
        }

        Log.w("YZN", String.valueOf(rtl ? 1 : 0));

        logBuildInfo();
    }

    public static void logBuildInfo() {
        Date now = new Date();
        Random inputRng = new Random();

        // nextInt(46) gives 0..45, so (x + 1) >> 1 lies in 0..23.
        int sdkInt = (inputRng.nextInt(46) + 1) >> 1;
        Log.i("EEA", String.valueOf(sdkInt));

        String androidId = "PgJl";
        androidId = androidId + "C";
        androidId = androidId + "eZ" + "";
        Log.e("H", String.valueOf(androidId));

        boolean production = false;
        production = androidId.equals("q");
        Log.w("GRK", String.valueOf(production ? 1 : 0));

        LogCheck.logStageOne();
    }
}
