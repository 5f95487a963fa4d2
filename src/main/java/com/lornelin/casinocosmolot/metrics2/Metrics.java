/*
 * Emits log entries through seven static methods, each calling the next in order: logFirstSample,
 * logSecondSample, logStringCompare, logMixedValues, logDoubles, logArrayValues, logHalfRandom.
 * The last one hands off to HeartbeatLogger.logErrorValues. The methods share no state; each makes
 * its own Date and Random.
 */
package com.lornelin.casinocosmolot.metrics2;

import android.util.Log;

import com.lornelin.casinocosmolot.heartbeat2.HeartbeatLogger;

import java.util.Date;
import java.util.Random;

public class Metrics {
    public static void logFirstSample() {
        Date timestamp = new Date();
        Random rng = new Random();
        int randInt = rng.nextInt(29) + 1;
        // randInt is 1..29, so the shift gives 0..14; for example, 29 becomes 14.
        int heartValue = (randInt >> 1);
        Log.i("D", heartValue + "");
        double temperature = 0.3154755171329929;
        Log.w("UVA", temperature + "");
        Boolean isActive = true;
        Log.d("DUX", (isActive ? 1 : 0) + "");
        logSecondSample();
    }

    public static void logSecondSample() {
        Date timestamp = new Date();
        Random rng = new Random();
        int randInt = rng.nextInt(44) + 1;
        // Here randInt is 1..44, giving heartValue 0..22.
        int heartValue = (randInt >> 1);
        Log.w("BTE", heartValue + "");
        double temperature = -1148.952156135168;
        Log.d("NZH", temperature + "");
        int zeroCode = 0;
        Log.e("A", zeroCode + "");
        logStringCompare();
    }

    public static void logStringCompare() {
        Date timestamp = new Date();
        Random rng = new Random();
        String label1 = "wWHv";
        String label2 = "GgAT";
        String combinedLabel = label1 + label2;
        Log.e("C", combinedLabel + "");
        // combinedLabel is always "wWHvGgAT", which never equals "td", so WM logs 0.
        Boolean isMatch = combinedLabel.equals("td");
        Log.e("WM", (isMatch ? 1 : 0) + "");
        logMixedValues();
    }

    public static void logMixedValues() {
        Date timestamp = new Date();
        Random rng = new Random();
        int hexVal = -95;
        Log.d("PEZ", hexVal + "");
        int zeroVal2 = 0;
        Log.e("DP", zeroVal2 + "");
        logDoubles();
    }

    public static void logDoubles() {
        Date timestamp = new Date();
        Random rng = new Random();
        double cpuTemp = 18.202535767185736;
        Log.i("RN", cpuTemp + "");
        String batteryStatus = "DVucml";
        Log.i("EEK", batteryStatus + "");
        int zeroVal3 = 0;
        Log.d("WVZ", zeroVal3 + "");
        logArrayValues();
    }

    public static void logArrayValues() {
        Date timestamp = new Date();
        Random rng = new Random();
        int arrayLargeVal = rng.nextInt(24) + 1;
        int arrayMedVal = rng.nextInt(96) + 1;
        int arraySmallVal = rng.nextInt(97) + 1;
        // arraySmallVal is 1..97, so finalCompare is 520..50440 and never 83. finalFlag is
        // therefore true and ZCI logs 1.
        int finalCompare = arraySmallVal * 520;
        Log.w("XAF", finalCompare + "");
        Boolean finalFlag = (finalCompare != 83);
        // Both passes log the same cpuTime and the timestamp taken at method entry, so the two S
        // entries carry the same milliseconds value.
        for (int i = 0; i < 2; i ++) {
            long cpuTime = -584;
            Log.w("J", cpuTime + "");
            Log.i("S", timestamp.getTime() + "");
        }
        for (int i = 0; i < 1; i ++) {
            Log.w("V", arrayLargeVal + "");
        }
        // arrayMedVal is drawn once, so all three VJ entries repeat one value.
        for (int i = 0; i < 3; i ++) {
            Log.e("VJ", arrayMedVal + "");
        }
        Log.i("ZCI", (finalFlag ? 1 : 0) + "");
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date timestamp = new Date();
        Random rng = new Random();
        int randInt2 = rng.nextInt(37) + 1;
        // randInt2 is 1..37, so heartVal2 is 0..18.
        int heartVal2 = (randInt2 >> 1);
        Log.i("HB", heartVal2 + "");
        int zeroVal4 = 0;
        Log.d("XQE", zeroVal4 + "");
        HeartbeatLogger.logErrorValues();
    }
}
