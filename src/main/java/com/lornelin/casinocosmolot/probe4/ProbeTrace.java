/*
 * Logs a short series of Android messages in three steps and then passes control to the startup
 * logging chain. beginProbe calls probeSample, and probeSample calls finishProbe. finishProbe
 * calls DebugStartup.runStartupLogs. No state is shared between the steps.
 */
package com.lornelin.casinocosmolot.probe4;

import android.util.Log;

import com.lornelin.casinocosmolot.startuplogs.DebugStartup;

import java.util.Date;
import java.util.Random;

// Chain of trace log calls; each step hands off to the next.
public class ProbeTrace {

    public static void beginProbe() {
        new Date();
        new Random();

        Log.d("YIC", "" + true);
        Log.w("XW", "" + 85);
        Log.e("AWI", "" + 96.20681413916304);
        Log.i("ZCJ", "" + 0);



        probeSample();
    }

    public static void probeSample() {
        new Date();
        new Random();

        Log.w("O", "" + -731.5862997794122);
        Log.w("ZCV", "" + 0);



        finishProbe();
    }

    public static void finishProbe() {
        new Date();
        // value is 1 to 75, so the PF line shows 0 to 37 after the shift.
        int value = new Random().nextInt(75) + 1;

        Log.i("IOE", "" + true);
        Log.e("PF", "" + (value >> 1));

        String label = "fLsZ";
        Log.i("ZVW", "" + label);
        // The fixed label "fLsZ" never equals "aat", so matches is 0.
        int matches = label.equals("aat") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.d("BHF", "" + "TBkYy");
        }

        Log.w("LDT", "" + matches);


        // This is the startuplogs DebugStartup, not the diagnostics9 DiagnosticsLogger StartupTrace calls.
        DebugStartup.runStartupLogs();
    }
}
