package com.lornelin.casinocosmolot.events;

import android.util.Log;

import com.lornelin.casinocosmolot.dateprobe.DateProbe;

import java.util.Date;
import java.util.Random;

/**
 * Each trace method calls the next one, so traceStart runs all six and ends at
 * DateProbe.logOpening.
 */
public class EventTracer {

    public static void traceStart() {
    Date now = new Date();
    Random random = new Random();

    int numC = random.nextInt(23) + 1;
    // numC is 1..23, so the shift gives 0..11.
    int resultE = numC >> 1;

    String checkF = "eUjt";
    String valueG = checkF;

    Log.d("CXP", "" + resultE);
    Log.d("Q", valueG);

    int statusH = 0;

    Log.w("BWR", "" + statusH);

    traceNext();
}

    public static void traceNext() {
    Date now = new Date();
    Random random = new Random();
    String statusK = "pLe";
    String keyL = "";

    String result = keyL + true;

    Log.d("OXW", result);
    Log.e("QR", statusK);

    int numO = 0;

    Log.w("HW", "" + numO);

    traceCount();
}

    public static void traceCount() {
    Date now = new Date();
    Random random = new Random();
    // 1..61 times 769 gives 769..46909. valueT is 1, so "B" logs this value unchanged.
    int numR = (random.nextInt(61) + 1) * 769;

    double statusS = 0;

    statusS = 9.866523469224376;

    int valueT = 1;

    Log.e("B", "" + (numR * valueT));
    Log.w("HY", statusS + "");
    Log.w("D", valueT + "");

    traceLabel();
}

    public static void traceLabel() {
    Date now = new Date();
    Random random = new Random();
    String valueW = "ZF";

    boolean checkX = false;

    // Negating false makes checkX true, and that is what "T" logs.
    checkX = !checkX;

    valueW = valueW + "tD";

    Log.i("T", checkX + "");
    Log.w("ICY", "" + valueW);

    boolean statusY = false;

    String checkZ = "c";

    // valueW is "ZFtD", which never equals "c", so "KRV" logs 0.
    statusY = valueW.equals(checkZ);

    Log.e("KRV", "" + (statusY ? 1 : 0));

    traceFlags();
}

    public static void traceFlags() {
    Date now = new Date();
    Random random = new Random();
    int valueC1 = 208560;

    String valueD1 = "";
    String valueE1 = "PSJ";

    valueD1 = valueE1 + "d";

    Log.d("KIT", "" + valueC1);
    Log.w("XA", "" + valueD1);

    boolean resultF1 = false;

    String valueG = "pfbf";

    // "PSJd" never equals "pfbf", so resultF1 stays false and "PK" logs 0.
    if (valueD1.equals(valueG)) {
        resultF1 = !resultF1;
    }

    for (int i = 0; i < 4; i++) {
        Log.e("HCK", "" + "");
    }

    Log.w("PK", "" + (resultF1 ? 1 : 0));

    traceFinish();
}

    public static void traceFinish() {
    Date now = new Date();
    Random random = new Random();

    int firstNum = random.nextInt(26) + 1;

    boolean statusJ1 = false;

    Log.w("QWN", "" + statusJ1);

    int numK1 = 0;

    // 1 minus 0 gives 1, which is the value that "CT" and "TAT" both log.
    numK1 = 1 - numK1;

    Log.d("CT", "" + numK1);

    for (int i = 0; i < 4; i++) {
        Log.w("IYB", firstNum + "");
    }

    Log.w("TAT", "" + numK1);

    DateProbe.logOpening();
}
}
