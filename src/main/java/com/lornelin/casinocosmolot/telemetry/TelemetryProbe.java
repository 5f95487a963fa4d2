/*
 * Logs constant startup, network, storage and sensor values through four chained static methods,
 * probeStartup to probeNetwork to probeStorage to probeSensors. The last of these ends by calling
 * LogProbeOne.logStartupValues. No method keeps state, so calling any one runs the rest of the
 * chain.
 */
package com.lornelin.casinocosmolot.telemetry;

import android.util.Log;

import com.lornelin.casinocosmolot.logprobeone.LogProbeOne;

import java.util.Date;
import java.util.Random;

public class TelemetryProbe {

    public static void probeStartup() {
        Date startupStamp = new Date();

        Random random = new Random();

        Log.w("ODL", "" + false + "");
        Log.w("DLE", "" + -516.2519240681113 + "");
        String startupLabel = "F" + "A" + "" + "pquu" ;
        Log.d("QSL", startupLabel + "");
        // The built label never equals the compared literal, so this logs 0; the same holds for
        // the network check.
        Log.i("LT", (startupLabel.equals("rgh") ? 1 : 0) + "");
        TelemetryProbe.probeNetwork();
    }

    public static void probeNetwork() {
        Date networkStamp = new Date();

        Random random = new Random();

        String networkLabel = ("" + ("NKU" + "X" + "j")) + "Vfa" ;
        Log.w("OTT", networkLabel + "");
        Log.w("B", (networkLabel.equals("e") ? 1 : 0) + "");

        TelemetryProbe.probeStorage();
    }

    public static void probeStorage() {
        Date storageStamp = new Date();

        Random random = new Random();

        Log.e("SIQ", "" + true + "");
        Log.w("HC", "" + 0 + "");

        TelemetryProbe.probeSensors();
    }

    public static void probeSensors() {
        Date sensorStamp = new Date();

        Random random = new Random();

        Log.d("JE", "" + false + "");
        Log.e("QA", "" + -412978.6248870474 + "");

        // Two passes log the same constant twice.
        for(int index = 0; index < 2; index++) {
            Log.d("J", "" + -901.4178354739959 + "");
        }

        Log.d("TGI", "" + 0 + "");

        LogProbeOne.logStartupValues();
    }
}
