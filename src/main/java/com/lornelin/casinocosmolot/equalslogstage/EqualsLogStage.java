/*
 * Four static methods form a fixed chain: each writes its own log lines and then calls the next,
 * from logEqualsCheck through logDoubleLoops and logProductCheck to logFinalTags, which passes
 * control to OffsetStage.computeOffset. Entering at any method therefore runs every later one in
 * order, and no state is shared between them.
 */
package com.lornelin.casinocosmolot.equalslogstage;

import android.util.Log;

import com.lornelin.casinocosmolot.offsetstage.OffsetStage;

import java.util.Date;
import java.util.Random;

public class EqualsLogStage {
    public static void logEqualsCheck() {
        new Date();
        new Random();
        Log.w("JDK", "" + true);
        String text = "" + "M";
        Log.e("OG", "" + text);
        // The literal "M" never equals "vjl", so the OSP line always logs 0.
        int equals = text.equals("vjl") ? 1 : 0;

        int i;
        for (i = 0; i < 4; ++i) {
            Log.i("RZQ", "" + "irxMG");
        }

        Log.d("OSP", "" + equals);
        EqualsLogStage.logDoubleLoops();
    }

    public static void logDoubleLoops() {
        Date date = new Date();
        new Random();
        Log.d("NF", "" + -726.7084792418916);

        int i;
        for (i = 0; i < 1; ++i) {
            Log.e("GZJ", "" + 1.5145049114706808);
        }

        for (i = 0; i < 3; ++i) {
            Log.i("OHY", "" + -657.2041175025838);
        }

        for (i = 0; i < 1; ++i) {
            Log.d("A", "" + -23.778596481676118);
            Log.i("DP", "" + date.getTime());
        }

        Log.i("RC", "" + 1);
        EqualsLogStage.logProductCheck();
    }

    public static void logProductCheck() {
        new Date();
        Random random = new Random();
        int product = random.nextInt(23);
        Log.e("OT", "" + false);
        // nextInt(23) gives 0 to 22, so product spans -665 (for 0) to -15295 (for 22); it can
        // never exceed 94, and TQL always logs 0.
        product = -665 * (product + 1);
        Log.w("REX", "" + product);
        boolean aboveLimit = product > 94;
        Log.i("TQL", "" + (aboveLimit ? 1 : 0));
        EqualsLogStage.logFinalTags();
    }

    public static void logFinalTags() {
        new Date();
        new Random();
        Log.d("WJ", "" + -989.8082642874807);
        Log.i("NWS", "" + "bhpAzn");
        Log.w("AQ", "" + 0);
        OffsetStage.computeOffset();
    }
}
