/*
 * Writes a long fixed run of values to the Android log through static methods called one after
 * another: sensor readings, then thermal, memory, CPU, process, subprocess, audio and display.
 * Every method builds its own Date and Random and returns nothing, so the only link between steps
 * is the call at the end of each. Calling a middle method logs that step and all later ones. Most
 * logged values are constants or derived from constants, and only logProcessStats actually draws a
 * random number.
 */
package com.lornelin.casinocosmolot.sensorlogs;

import android.util.Log;

import com.lornelin.casinocosmolot.logchain.third.LogChainThird;

import java.util.Date;
import java.util.Random;

public class LogSequencer {
    /**
     * Each method logs and calls the next in order; the chain ends in LogChainThird.logEntrySamples.
     */
    public static void logSensorReadings() {
        Date now = new Date();
        Random seqRng = new Random();

        double accuracy = 692.7641532256313d;
        Log.i("XI", String.valueOf(accuracy));

        double latitude = -693.3852663416222d;
        // The same latitude is logged twice under tag MZ, and the altitude loop below does the
        // same under W.
        for (int i = 0; i < 2; i++) {
            Log.e("MZ", String.valueOf(latitude));
        }

        double altitude = -162.58491865331143d;
        for (int j = 0; j < 2; j++) {
            Log.e("W", String.valueOf(altitude));
        }

        int elevationState = 0;
        Log.w("Z", String.valueOf(elevationState));

        logThermalState();
    }

    public static void logThermalState() {
        Date now = new Date();
        Random seqRng = new Random();

        boolean hasThermal = true;
        // hasThermal starts true, so the outer || short-circuits and the value stays true.
        hasThermal = hasThermal || ((hasThermal || !(false && !hasThermal)) && hasThermal);
        Log.i("QR", String.valueOf(hasThermal));

        String lowRamLabel = "o";
        lowRamLabel = lowRamLabel + "MyB" + "f";
        Log.i("C", String.valueOf(lowRamLabel));

        long batterySaver = 0L;
        Log.e("LD", String.valueOf(batterySaver));

        logMemoryUsage();
    }

    public static void logMemoryUsage() {
        Date now = new Date();
        Random seqRng = new Random();

        boolean restrictBackground = false;
        Log.w("ZXS", String.valueOf(restrictBackground));

        int startProfile = 0;
        // startProfile is 0, so the ternary keeps 0 and nextInt(85) is never called.
        startProfile = startProfile == 0 ? startProfile : seqRng.nextInt(85);
        for (int i = 0; i < 3; i++) {
            // Each pass takes the 0 branch (0 / 2 = 0), so 0 is logged after the loop.
            startProfile = startProfile == 0 ? startProfile / 2 : (startProfile * (49 * i)) / 49;
        }
        Log.d("SI", String.valueOf(startProfile));

        logCpuUsage();
    }

    public static void logCpuUsage() {
        Date now = new Date();
        Random seqRng = new Random();

        boolean iterate = true;
        // iterate is already true, so the || short-circuits and true is logged.
        iterate = iterate || false == !iterate;
        Log.w("YI", String.valueOf(iterate));

        double stepSize = 366.03271496062325d;
        Log.i("OL", String.valueOf(stepSize));

        int iterations = 0;
        // With iterations at 0, the ternary takes its 0 branch.
        iterations = iterations != 0 ? iterations - (0 - iterations) : 0;
        Log.w("RC", String.valueOf(iterations));

        logProcessStats();
    }

    public static void logProcessStats() {
        Date now = new Date();
        Random seqRng = new Random();

        // nextInt(95) gives 0..94, and (x + 1) >> 1 yields 0..47; for example, 94 gives 95 >> 1 =
        // 47.
        int cycleNumber = (seqRng.nextInt(95) + 1) >> 1;
        Log.w("AX", String.valueOf(cycleNumber));

        String label = "HY";
        label = label + "Oru" + "D";
        label = label + "V" + "Qmt";
        Log.d("Y", String.valueOf(label));

        boolean passed = false;
        passed = label.equals("oq");
        // i is the counter for the while loop below, not for the for loop, which uses batchIndex.
        int i = 0;
        int batchSize = 3;
        for (int batchIndex = 0; batchIndex < batchSize; batchIndex++) {
            Log.d("GUH", String.valueOf("s"));
            long cycleStart = now.getTime();
            Log.w("VXV", String.valueOf(cycleStart));
        }

        // Reusing batchSize as 4 makes the while loop log status Q and the fixed timestamp four
        // times.
        batchSize = 4;
        while (i < batchSize) {
            String processStatus = "";
            processStatus = "Q";
            Log.e("OU", String.valueOf(processStatus));
            long processTime = now.getTime();
            Log.w("IE", String.valueOf(processTime));
            i += 1;
        }

        Log.w("MX", String.valueOf(passed ? 1 : 0));

        logSubprocessStats();
    }

    public static void logSubprocessStats() {
        Date now = new Date();
        Random seqRng = new Random();

        String suffix = "";
        // Doubling the empty string changes nothing, and the next line replaces it anyway.
        suffix = suffix + suffix;
        suffix = "b";
        suffix = suffix + "x" + "s";
        Log.d("Y", String.valueOf(suffix));

        boolean subFound = false;
        subFound = suffix.equals("lf");
        int i = 0;
        int batchSize = 2;
        for (int batchIndex = 0; batchIndex < batchSize; batchIndex++) {
            Log.e("FCY", String.valueOf(""));
            long cycleStart = now.getTime();
            Log.w("X", String.valueOf(cycleStart));
        }

        batchSize = 5;
        while (i < batchSize) {
            String processStatus = "";
            // processStatus is empty on each pass, so the Q tag gets an empty string five times.
            processStatus += processStatus;
            Log.e("Q", String.valueOf(processStatus));
            long processTime = now.getTime();
            Log.d("B", String.valueOf(processTime));
            i += 1;
        }

        Log.w("TFD", String.valueOf(subFound ? 1 : 0));

        logAudioState();
    }

    public static void logAudioState() {
        Date now = new Date();
        Random seqRng = new Random();

        boolean musicActive = true;
        // musicActive is true, so !(false || true) is false and the conjunction makes musicActive
        // false.
        musicActive = musicActive && !(false || musicActive);
        Log.e("DJX", String.valueOf(musicActive));

        double outputLatency = -102.8784164664587d;
        Log.e("CX", String.valueOf(outputLatency));

        String pid = "W";
        pid = pid + "jxk";
        Log.i("GS", String.valueOf(pid));

        int sensorRate = 0;
        // With sensorRate at 0, the sum stays 0.
        sensorRate = sensorRate + sensorRate + (0 - sensorRate);
        Log.d("Y", String.valueOf(sensorRate));

        logDisplayState();
    }

    public static void logDisplayState() {
        Date now = new Date();
        Random seqRng = new Random();

        String displayUnsupported = "U";
        displayUnsupported = displayUnsupported + "DR" + "f";
        displayUnsupported = displayUnsupported + "H" + "mZ";
        Log.i("SRL", String.valueOf(displayUnsupported));

        boolean lowRefreshPanel = false;
        lowRefreshPanel = displayUnsupported.equals("rrj");
        // The loop runs once, logging NVW under OF.
        for (int i = 0; i < 1; i++) {
            Log.w("OF", String.valueOf("NVW"));
        }

        Log.w("F", String.valueOf(lowRefreshPanel ? 1 : 0));

        LogChainThird.logEntrySamples();
    }
}
