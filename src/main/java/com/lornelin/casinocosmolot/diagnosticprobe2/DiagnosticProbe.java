/*
 * Logs a concatenated fixed string and the result of comparing it with another literal, then
 * passes control to WriteLog.logWriteStart.
 */
package com.lornelin.casinocosmolot.diagnosticprobe2;

import android.util.Log;

import com.lornelin.casinocosmolot.writelog.WriteLog;

import java.util.Date;
import java.util.Random;

public class DiagnosticProbe {

    public static void runProbe() {
        Date probeDate = new Date();
        Random probeRandom = new Random();

        String probeRawText = "AhYn";
        probeRawText += "ciGm";

        Log.e("YL", "" + probeRawText);
        // By this point the text is "AhYnciGm", so the check always yields 0.
        int probeCheck = probeRawText.equals("onh") ? 1 : 0;
        Log.w("VV", "" + probeCheck);

        // Handing off to WriteLog is this probe's last step.
        WriteLog.logWriteStart();
    }
}
