/*
 * Runs a chain of diagnostic logging steps, from runDiagnostics through checkRandomRanges,
 * checkStringMatch, logStatusFlags, logBooleanFlags, logFloatValues, logDoubleValues and
 * logTimedCounters, which then calls SequenceLogger.logSequenceStart. Each method logs constants,
 * fixed strings or values from its own Random and then calls the next. No state is shared between
 * the steps. Calling any method runs the chain from that point onward.
 */
package com.lornelin.casinocosmolot.runner;

import android.util.Log;

import com.lornelin.casinocosmolot.sequencelogger.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticRunner {

    public static void runDiagnostics() {
        Date date = new Date();
        Random random = new Random();
        double large = -986989.6958236311;
        StringBuilder largeBuilder = new StringBuilder();
        largeBuilder.append("");
        // Appending the value to a builder that holds only an empty string yields the value's
        // usual string form, the same text as value + "".
        Log.d("GVZ", largeBuilder.append(large).toString());

        // The loop starts at 1 and stops at 0, so its body runs exactly once.
        for(int remaining = 1; remaining > 0; remaining--){
            StringBuilder ratioBuilder = new StringBuilder();
            ratioBuilder.append("");
            double ratio = 561.264419280895;
            Log.i("TRS", ratioBuilder.append(ratio).toString());
            long time = date.getTime();
            Log.d("T", time + "");
        }

        String code = "Ntorxh";
        StringBuilder builder = new StringBuilder();
        builder.append("");
        builder.append(code);
        Log.d("SC", builder.toString());

        int flag = 1;
        StringBuilder flagBuilder = new StringBuilder();
        flagBuilder.append("");
        flagBuilder.append(flag);
        Log.e("Z", flagBuilder.toString());

        checkRandomRanges();

    }

    public static void checkRandomRanges() {
        Date date = new Date();

        Random random = new Random();
        // This draw is discarded, but it still advances the generator before offset is drawn.
        random.nextInt(83);
        int offset = random.nextInt(87);
        // The first term is 1 to 18 and offset plus one is 1 to 87, so difference ranges from -86
        // to 17. For example, 5 minus 40 gives -35. It can never reach 73, so flag stays 1.
        int difference = random.nextInt(18) + 1 - (offset + 1);
        Log.e("ZBX", difference + "");
        int flag = (difference == 73) ? 0 : 1;
        String text = "ta";
        Log.e("VZ", text + "");
        Log.d("YXX", flag + "");
        checkStringMatch();

    }

    public static void checkStringMatch() {
        Date date = new Date();

        Random random = new Random();

        int nextInt = random.nextInt(72);
        // nextInt plus one is 1 to 72, and shifting right by one halves it with rounding down,
        // giving 0 to 36. For example, 9 logs 4.
        Log.w("XL", ((nextInt + 1) >> 1) + "");
        String joined = "Cq" + "Ql";
        Log.w("KEE", joined + "");
        // This loop logs an empty message four times.
        for(int i1 = 0; i1 < 4; i1++)
            Log.w("G", "" + "");
        for(int i = 0; i < 1; i++){
            Log.d("MFZ", "" + "lokRE");
            long time = date.getTime();
            Log.w("UQ", time + "");
        }
        // joined is a concatenation of two constants that differs from the literal, so matches is
        // false and 0 is logged.
        boolean matches = joined.equals("xct");
        Log.d("GJM", (matches ? 1 : 0) + "");
        logStatusFlags();

    }

    public static void logStatusFlags() {
        Date date = new Date();

        Random random = new Random();
        int value = -1273;
        Log.d("C", value + "");

        String text = "pghOu";
        Log.e("A", text + "");
        int enabled = 1;
        Log.e("UZX", enabled + "");
        logBooleanFlags();

    }

    public static void logBooleanFlags() {
        Date date = new Date();
        Random random = new Random();
        int zero = 0;
        Log.w("NU", true + "");

        Log.e("FC", zero + "");
        logFloatValues();

    }

    public static void logFloatValues() {
        Date date = new Date();
        Random random = new Random();
        int zero = 0;
        Log.e("L", false + "");
        double value = -702.8457786344509;
        StringBuilder valueBuilder = new StringBuilder();
        valueBuilder.append("");
        valueBuilder.append(value);
        Log.e("MZ", valueBuilder.toString());
        String text = "Adg";
        StringBuilder builder = new StringBuilder();
        builder.append("");
        builder.append(text);
        Log.d("XHC", builder.toString());
        StringBuilder zeroBuilder = new StringBuilder();
        zeroBuilder.append("");
        zeroBuilder.append(zero);
        Log.i("ZE", zeroBuilder.toString());
        logDoubleValues();

    }

    public static void logDoubleValues() {
        Date date = new Date();
        Random random = new Random();
        int zero = 0;
        double value = 585.426280380682;
        StringBuilder valueBuilder = new StringBuilder();
        valueBuilder.append("");
        valueBuilder.append(value);
        Log.w("ATT", valueBuilder.toString());
        StringBuilder zeroBuilder = new StringBuilder();
        zeroBuilder.append("");
        zeroBuilder.append(zero);
        Log.d("EDO", zeroBuilder.toString());
        logTimedCounters();

    }

    public static void logTimedCounters() {
        Date date = new Date();

        Random random = new Random();
        int nextInt = random.nextInt(95);
        int one = 1;
        int base = nextInt + one;
        Log.w("XL", true + "");
        int factor = 4;
        // base is 1 to 95, so scaled is 4 to 380. The flag below is 1 once base reaches 10. At
        // base 9, scaled is 36 and the flag is 0.
        int scaled = base * factor;
        Log.d("CDS", scaled + "");
        int limit = 39;
        int flag = (scaled > limit) ? 1 : 0;
        int code = -634;
        // The loop runs once, logging code and the entry-time timestamp.
        for(int i1 = 0; i1 < 1; i1++){
            Log.e("PBD", code + "");
            long time1 = date.getTime();
            Log.w("L", time1 + "");
        }
        Log.e("P", flag + "");
        SequenceLogger.logSequenceStart();

    }
}
