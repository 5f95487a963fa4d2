package com.lornelin.casinocosmolot.checkpointlog;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostic.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

// Writes a fixed sequence of log lines, then hands over to the next logger in the chain.
public class CheckpointLog
{

    public static void logCheckpoint()
    {
        Date now = new Date();
        Random random = new Random();

        String h1 = "N";
        String h2 = "GUe";

        h1 = h1 + h2;
        Log.i("I", "" + h1);

        // "NGUe" never equals "nljh", so WD always logs 0.
        boolean hash = h1.equals("nljh");
        int endTarget = (hash) ? 1 : 0;

        // Runs exactly once, and FU gets the timestamp read at method entry.
        for (int i = 0; i < 1; i++)
        {
            String a = "KGR";
            Log.e("UIJ", "" + a);
            Log.w("FU", "" + now.getTime());
        }

        Log.d("WD", "" + endTarget);

        DiagnosticLogger.logDiagnosticStart();
    }

}
