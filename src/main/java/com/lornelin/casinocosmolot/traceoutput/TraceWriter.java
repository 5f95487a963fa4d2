/*
 * Writes a trace through seven chained static methods: header, events, flags, tokens, markers,
 * footer and flush. Each logs constant values and calls the next, and flushTraceBuffer ends by
 * calling StringLogProbe.logStringCompareChain. Nothing is buffered or shared between steps: each
 * method creates its own timestamp, and only writeTraceEvents logs one.
 */
package com.lornelin.casinocosmolot.traceoutput;

import android.util.Log;

import com.lornelin.casinocosmolot.stringlog4.StringLogProbe;

import java.util.Date;
import java.util.Random;

public class TraceWriter {

    public static void writeTraceHeader() {
        Date headerStamp = new Date();

        Random random = new Random();

        Log.d("ZU", "" + true + "");
        Log.i("SZN", "" + 0 + "");

        TraceWriter.writeTraceEvents();
    }

    public static void writeTraceEvents() {
        Date eventStamp = new Date();

        Random random = new Random();

        Log.e("SEZ", "" + -454.56421288036586 + "");

        // Two passes each log a constant and the same event time, so both TDQ lines carry equal
        // values.
        for(int index = 0; index < 2; index++) {
            Log.w("RU", "" + -144.45019329666002 + "");
            Log.e("TDQ", "" + eventStamp.getTime() + "");
        }

        Log.i("IJ", "" + "Yo" + "");
        Log.i("BTY", "" + 1 + "");

        TraceWriter.writeTraceFlags();
    }

    public static void writeTraceFlags() {
        Date flagStamp = new Date();

        Random random = new Random();

        Log.i("ZX", "" + true + "");
        Log.i("VGO", "" + 1 + "");

        TraceWriter.writeTraceTokens();
    }

    public static void writeTraceTokens() {
        Date tokenStamp = new Date();

        Random random = new Random();

        Log.e("ATA", "" + 704.6333546636789 + "");

        String traceToken = "z" + "R" + "XHe" + "B" + "cJ" + "w" ;
        Log.e("U", traceToken + "");

        // The concatenated token never equals the compared literal, so this always logs 0.
        Log.i("XXG", (traceToken.equals("ij") ? 1 : 0) + "");

        TraceWriter.writeTraceMarkers();
    }

    public static void writeTraceMarkers() {
        Date markerStamp = new Date();

        Random random = new Random();

        Log.i("ND", "" + false + "");
        Log.w("ZQN", "" + 507.2217815200939 + "");
        Log.d("G", "" + 0 + "");

        TraceWriter.writeTraceFooter();
    }

    public static void writeTraceFooter() {
        Date footerStamp = new Date();

        Random random = new Random();

        Log.w("Y", "" + 529.957720867357 + "");
        Log.d("C", "" + 0 + "");

        TraceWriter.flushTraceBuffer();
    }

    /**
     * Logs two fixed values and hands off; no buffer is written or cleared here.
     */
    public static void flushTraceBuffer() {
        Date flushStamp = new Date();

        Random random = new Random();

        Log.w("V", "" + false + "");
        Log.w("QS", "" + 0 + "");

        StringLogProbe.logStringCompareChain();
    }
}
