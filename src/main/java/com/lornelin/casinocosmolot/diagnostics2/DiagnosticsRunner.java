/*
 * Emits a long, fixed run of logcat lines through eight static methods that each log and then call
 * the next, from runInitialDiagnostics down to logFinalSnapshot, which hands off to
 * BatchProbe.logBatchStart. No state is shared between methods: each creates its own timestamp,
 * and only runInitialDiagnostics draws random values. Entering at any method runs the rest of the
 * chain from that point.
 */
package com.lornelin.casinocosmolot.diagnostics2;

import android.util.Log;

import com.lornelin.casinocosmolot.batchprobe.BatchProbe;

import java.util.Date;
import java.util.Random;

public class DiagnosticsRunner {

    public static void runInitialDiagnostics() {
        Date diagnosticStamp = new Date();

        Random random = new Random();

        // Range 0..5: nextInt(6) gives 0..5, and adding zero leaves it unchanged.
        int diagnosticSeedA = random.nextInt((5 + 1) - 0) + 0 ;
        // Range 1..42: nextInt(42) plus one.
        int diagnosticSeedB = random.nextInt(( 42 + 1) - 1) + 1 ;

        // Adding one and multiplying by 619 gives 619..3714, e.g. seed 2 gives 1857. The value is
        // therefore always above 36, so the branch below always logs 1.
        int diagnosticCheck = (diagnosticSeedA + 1) * 619;

        Log.d("RB", diagnosticCheck + "");

        // Five passes log the same seed and the same millisecond time, so the ten lines repeat
        // identical values.
        for (int index = 0; index < 5; index++) {
            Log.i("ZE", diagnosticSeedB + "");
            Log.i("QO", diagnosticStamp.getTime() + "");
        }

        Log.w("ZKC", "" + -96.26849789182529 + "");
        Log.d("NWV", "" + "POKLc" + "m" + "");

        if (diagnosticCheck > 36) {
            Log.i("Q", (1) + "");
        } else {
            Log.i("Q", (0) + "");
        }

        DiagnosticsRunner.logSystemStatus();
    }

    public static void logSystemStatus() {
        Date systemStamp = new Date();

        Random random = new Random();

        Log.d("VUA", "" + -303 + "");
        Log.w("S", "" + 0 + "");

        DiagnosticsRunner.checkStringFlag();
    }

    public static void checkStringFlag() {
        Date checkTime = new Date();

        Random random = new Random();

        String marker = "" + "zdZL" + "Q" + "JV" ;
        Log.w("PQZ", marker + "");

        // The concatenated marker never equals the compared literal, so this always logs 0.
        Log.e("OSP", (marker.equals("izz")? 1 : 0) + "");

        DiagnosticsRunner.logMetricsBatch();
    }

    public static void logMetricsBatch() {
        Date metricsStamp = new Date();

        Random random = new Random();

        Log.i("XHA", "" + -303.54324569485334 + "");
        Log.i("BZ", "" + 0 + "");

        DiagnosticsRunner.logLoopSamples();
    }

    public static void logLoopSamples() {
        Date loopStart = new Date();

        Random random = new Random();

        Log.w("LZ", "" + 119.21451104307482 + "");

        // Four for-passes and then three while-passes each log a constant and the method's single
        // start time, so all seven time lines carry the same value.
        for (int i = 0; i < 4; i++) {
            Log.e("CN", "" + -258.91937193934393 + "");
            Log.d("LP", "" + loopStart.getTime() + "");
        }

        int j =  0;
        while (j < 3) {
            Log.e("W", "" + 893.839950221168 + "");
            Log.i("AT", "" + loopStart.getTime() + "");
            j++;
        }

        Log.w("IX", "" + 1 + "");

        DiagnosticsRunner.logConfigValues();
    }

    public static void logConfigValues() {
        Date configStamp = new Date();

        Random random = new Random();

        Log.i("VLC", "" + -278.2390567800178 + "");
        Log.w("ZJS", "t" + "UL" + "g" + "");
        Log.i("F", "" + 0 + "");

        DiagnosticsRunner.logRuntimeCounters();
    }

    public static void logRuntimeCounters() {
        Date counterStamp = new Date();

        Random random = new Random();

        Log.e("I", "" + -893.9277446759879 + "");
        Log.d("BBG", "" + 0 + "");

        DiagnosticsRunner.logFinalSnapshot();
    }

    public static void logFinalSnapshot() {
        Date snapshotStamp = new Date();

        Random random = new Random();

        Log.d("WY", "" + -1 + "");

        // Five passes log a constant and the snapshot time before the final two lines and the
        // hand-off.
        for (int i = 0; i < 5; i++) {
            Log.w("BAK", "" + -256 + "");
            Log.i("HYX", "" + snapshotStamp.getTime() + "");
        }

        Log.e("DVC", "" + 73.66284711650746 + "");
        Log.w("AP", "" + 0 + "");

        BatchProbe.logBatchStart();
    }
}
