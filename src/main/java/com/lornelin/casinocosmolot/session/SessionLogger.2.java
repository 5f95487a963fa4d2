package com.lornelin.casinocosmolot.session;

import android.util.Log;

import com.lornelin.casinocosmolot.telemetry.startup.StartupTelemetry;

import java.util.Date;
import java.util.Random;

public class SessionLogger {
    public static void logWarningValues() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean boolFlag = true;
        Log.w("Z", "" + boolFlag);
        double d2 = -511.0804854061628;
        Log.w("MKX", "" + d2);
        String s3 = "uqRIvz";
        Log.i("QYV", "" + s3);
        int checkInit4 = 0;
        Log.w("MPQ", "" + checkInit4);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean b1 = false;
        Log.d("CLP", "" + b1);
        // "hLpxsiDc" never equals "gqhb", so the error line always logs 0.
        String searchStr = "hLpxs" + "iDc";
        Log.d("BJF", "" + searchStr);
        Log.e("L", "" + (searchStr.equals("gqhb") ? 1 : 0));

        logTimestampPairs();
    }

    public static void logTimestampPairs() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean b1 = false;
        Log.w("E", "" + b1);
        // All five iterations print the same entry-time timestamp from currentTime.
        for(int logIdx = 0; logIdx < 5; logIdx++) {
            Log.d("N", "" + false);
            Log.i("DVF", "" + currentTime.getTime());
        }

        String s2 = "rcSm";
        Log.w("BAE", "" + s2);
        int checkInit3 = 0;
        Log.w("OR", "" + checkInit3);

        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date currentTime = new Date();

        int randomValue = new Random().nextInt(92) + 1;

        // randomValue spans 1 to 92, so the product spans 265 to 24380; it is always above 78, so
        // checkInit2 is always 0.
        int multiplied1 = randomValue * 265;
        Log.e("KN", "" + multiplied1);
        int checkInit2 = (multiplied1 > 78 ? 0 : 1);
        Log.i("EKH", "" + checkInit2);

        logTimedDoubles();
    }

    public static void logTimedDoubles() {
        Date currentTime = new Date();

        Random random = new Random();

        double d1 = -585.8159147649238;
        Log.w("QNU", "" + d1);
        for(int logIdx = 0; logIdx < 4; logIdx++) {
            Log.e("Q", "" + -31.42308221167923);
            Log.d("OFU", "" + currentTime.getTime());
        }

        int checkInit2 = 0;
        Log.w("I", "" + checkInit2);

        logNegativeProduct();
    }

    public static void logNegativeProduct() {
        Date currentTime = new Date();

        int randomValue = new Random().nextInt(23);

        boolean dbgFlag = true;
        Log.d("UR", "" + dbgFlag);
        // Adding 1 keeps the factor from being zero: values run from -155 down to -3565 (23 ×
        // -155), so the comparison below always logs 0.
        int multiplied1 = (randomValue + 1) * -155;
        Log.w("VY", "" + multiplied1);
        Log.e("BZL", "" + (multiplied1 <= 1 ? 0 : 1));

        // The chain continues into StartupTelemetry only after every value here is logged.
        StartupTelemetry.logRandomSample();
    }
}
