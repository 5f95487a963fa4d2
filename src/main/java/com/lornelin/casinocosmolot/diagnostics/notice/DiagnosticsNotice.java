package com.lornelin.casinocosmolot.diagnostics.notice;

import android.util.Log;

import com.lornelin.casinocosmolot.memoryusage.MemoryUsageReporter;

import java.util.Date;
import java.util.Random;

// Writes a few log lines and then calls the next step in the chain.
public class DiagnosticsNotice {
    /**
     * A single step that logs three lines and then passes on to the memory reporter chain.
     */
    public static void logNoticeSummary() {
        Date now = new Date();
        Random rng = new Random();
        Log.e("B", "" + true);
        Log.w("VQP", "" + "Nzz");
        Log.w("BR", "" + 0);
        MemoryUsageReporter.logMemoryStart();
    }
}
