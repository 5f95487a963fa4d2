package com.lornelin.casinocosmolot.probe;

import android.util.Log;

import com.lornelin.casinocosmolot.traceexport.TraceExporter;

import java.util.Date;
import java.util.Random;

public class ConnectionProbe {

    public static void probeConnection() {

        Date date = new Date();
        Random random = new Random();
        int zero = 0;
        Log.i("VNQ", 202.14835438548005 + "");

        Log.e("T", zero + "");
        // This is the only stage in the class. It logs two constants and then passes on to
        // TraceExporter.logTraceExport.
        TraceExporter.logTraceExport();

    }
}
