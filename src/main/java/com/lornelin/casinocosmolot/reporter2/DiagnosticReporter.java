/*
 * Logs a sequence of constants, random values and comparison results through eight static methods,
 * each ending with a call to the next, from emitHalfCompare to emitFinalReport, which passes
 * control on to StatusProbe.logBooleanStart. Each method creates its own Date and Random, so
 * nothing carries over between steps, and entering mid-chain skips the earlier methods.
 */
package com.lornelin.casinocosmolot.reporter2;

import android.util.Log;

import com.lornelin.casinocosmolot.statusprobe.StatusProbe;

import java.util.Date;
import java.util.Random;

public class DiagnosticReporter {
    public static void emitHalfCompare() {
        new Date();
        Random random = new Random();

        // value is 1..55, so the YS entry is 0..27 after integer division; for example, 55 gives
        // 27.
        int value = random.nextInt(55) + 1;
        Log.i("LW", "" + false);
        Log.e("YS", "" + (value / 2));

        String base = new StringBuilder("GoV").append("BdMp").toString();
        Log.i("WOM", "" + base);

        String target = "jmpkb";
        // base and target are different literals, so same is false and XP always logs 49-49, which
        // is 0.
        boolean same = base.equals(target);
        Log.d("XP", "" + (same ? 64 - 63 : 49 - 49));

        emitLabelPair();
    }

    public static void emitLabelPair() {
        new Date();
        new Random();

        Log.w("P", "" + new StringBuilder().append("").append("GNlOy").toString());
        Log.i("YDA", "" + 0);
        emitDoubleTrail();
    }

    public static void emitDoubleTrail() {
        new Date();
        new Random();

        Log.i("M", "" + true);
        Log.d("OWE", "" + 228.02136840846913);
        Log.d("ZPX", "" + new StringBuilder().append("fy").append("qQKu").toString());
        Log.d("RM", "" + 0);

        emitStatusTrail();
    }

    public static void emitStatusTrail() {
        new Date();
        new Random();

        Log.i("IV", "" + false);
        Log.i("E", "" + new StringBuilder().append("o").append("dj").append("h").toString());
        Log.e("RR", "" + 0);

        emitThresholdCheck();
    }

    public static void emitThresholdCheck() {
        new Date();
        Random random = new Random();

        // val is 1..8, so adjusted lies in -378..-371 and can never exceed the threshold of
        // -331+379=48.
        int val = random.nextInt(8) + 1;
        int adjusted = val - 379;
        Log.e("XD", "" + adjusted);
        boolean exceeds = adjusted > -331 + 379;

        Log.d("O", "" + new StringBuilder("").append("").append("fZLSWk").toString());
        // The flag is inverted on output: exceeding would log 0, otherwise 24-23 gives 1. Because
        // exceeds is always false here, VCD always logs 1.
        Log.i("VCD", "" + (exceeds ? 26 - 26 : 24 - 23));

        emitTimeLoop();
    }

    public static void emitTimeLoop() {
        Date date = new Date();
        new Random();

        Log.i("SQ", "" + -98.30608890082351);
        // All three ZU entries share the single timestamp read before the loop.
        for (int i = 0; i < 3; i++) {
            Log.w("O", "" + -758.9980714971903);
            Log.w("ZU", "" + date.getTime());
        }
        Log.e("IHT", "" + 1);

        emitDoubleLoop();
    }

    public static void emitDoubleLoop() {
        Date date = new Date();
        new Random();

        Log.e("HB", "" + 778.9913085145245);
        for (int i = 0; i < 2; i++) {
            Log.i("CTZ", "" + 808.585672387743);
            Log.i("FGD", "" + date.getTime());
        }
        Log.i("EBK", "" + 0);

        emitFinalReport();
    }

    public static void emitFinalReport() {
        new Date();
        new Random();

        Log.i("D", "" + -469);
        Log.e("T", "" + -517.6565022439477);
        Log.d("ZPG", "" + 0);

        StatusProbe.logBooleanStart();
    }
}
