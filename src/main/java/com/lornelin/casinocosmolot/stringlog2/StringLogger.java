/*
 * Writes a fixed chain of Android log entries through five static methods, each ending with a call
 * to the next, and finally calls TelemetryLogger.logStageOne. Only logRandomProduct uses Random;
 * the others log constants, joined strings, and the 0 or 1 result of comparing those strings with
 * other literals.
 */
package com.lornelin.casinocosmolot.stringlog2;

import android.util.Log;

import com.lornelin.casinocosmolot.telemetry2.TelemetryLogger;

import java.util.Date;
import java.util.Random;

// Writes a fixed sequence of log entries, then hands off to the next logger in the chain.
public class StringLogger {
	public static void logCompareStrings(){
        Date now = new Date();
        Random random = new Random();

        String text;
        String head = "ArzQz";
        String tail = "pHZFX";
        String joined = (head)+(tail);
        text = joined;
        String textOut = String.format("%s", text);
		Log.d("J",textOut);
        // matched is set here but logged as K only after the two loops, so it is the last entry of
        // this method.
        int matched = text.equals("mwzi") ? 1 : 0;

        String first;

        // These loops write four S entries followed by five N entries, all at error level.
        for (int x=0;x<4;x++){
        first = "lBK";
        String firstText = String.format("%s", first);
		Log.e("S",firstText);
        }

        String second;

        for (int w=0;w<5;w++){
        second = "SpWs";
        String secondText = String.format("%s", second);
		Log.e("N",secondText);
        }

        String matchedText = String.format("%s", matched);
		Log.d("K",matchedText);

		logDoubleValues();

	}
	
	public static void logDoubleValues(){
        Date now = new Date();
        Random random = new Random();

        double value = -412.8561931579252;
        String valueText = String.format("%s", value);
		Log.i("QWR",valueText);

        String text;
        String tail = "QtqaE";
        String head = "nrFCY";
        // head is placed first even though it is declared second, so the text begins with nrFCY.
        text = (head)+(tail);
        String textOut = String.format("%s", text);
		Log.e("SP",textOut);

        String expected = "sauj";
        int matched = text.equals(expected) ? 1 : 0;
        String matchedText = String.format("%s", matched);
		Log.d("CRK",matchedText);

		logRandomProduct();
	}
	
	public static void logRandomProduct(){
        Date now = new Date();
        Random random = new Random();

        // nextInt(94)+1 lies in 1..94, so product is a multiple of 423 between 423 and 39762 (94 ×
        // 423), which fits well inside an int.
        int product = ((((random.nextInt(94)+1))*423));
        String productText = String.format("%s", product);
		Log.d("I",productText);

        String text;
        String word = "yFtfW";
        text = word;
        String textOut = String.format("%s", text);
		Log.d("E",textOut);

        String expected = "q";
        // yFtfW is not equal to q, so GLZ logs 0.
        int matched = text.equals(expected) ? 1 : 0;
        String matchedText = String.format("%s", matched);
		Log.w("GLZ",matchedText);

		logBooleanFlags();
	}
	
	public static void logBooleanFlags(){
        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        String flagText = String.format("%s", flag);
		Log.d("EEF",flagText);

        int count = 1;
        String countText = String.format("%s", count);
		Log.i("XEQ",countText);

		logFinalFlags();
	}
	
	public static void logFinalFlags(){
        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        String flagText = String.format("%s", flag);
		Log.i("QUB",flagText);

        int count = 0;
        String countText = String.format("%s", count);
		Log.i("L",countText);

		TelemetryLogger.logStageOne();
	}
}
