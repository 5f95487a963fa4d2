package com.lornelin.casinocosmolot.logerrors;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics.sequence.DiagnosticsSequence;

import java.util.Date;
import java.util.Random;

public class ErrorLogger {
    public static void logErrorStart() {
        Date errorTime = new Date();
        Random random = new Random();
        boolean isError = true;
        double score = 989.2053000464083;
        int errorCode = 0;
        Log.e("AF", isError + "");
        Log.w("EK", score + "");
        Log.i("Q", errorCode + "");
        // Passes control on to DiagnosticsSequence as the last step, after all three values are
        // logged.
        DiagnosticsSequence.logSequenceStart();
    }
}
