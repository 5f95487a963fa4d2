/*
 * Writes a chained series of Android log entries through seven static methods, from logCharMessage
 * down to logRandomOffsetCheck, and then starts DiagnosticsStart.runStartupLogs. Most values are
 * constants; the last two methods draw from Random, and several loops pair a value with the
 * timestamp captured once in now at method entry. Each method keeps only its own locals, so the
 * only link between them is the fixed order of calls.
 */
package com.lornelin.casinocosmolot.timedlog;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics.start.DiagnosticsStart;

import java.util.Date;
import java.util.Random;

// Writes a fixed sequence of log entries, then hands off to the next logger in the chain.
public class TimedLogger {
	public static void logCharMessage(){
        Date now = new Date();
        Random random = new Random();

        String text = "c";
        String textOut = String.format("%s", text);
		Log.e("DX",textOut);

        int count = 0;
        String countText = String.format("%s", count);
		Log.w("C",countText);

		logNegativeDouble();
	}
	
	public static void logNegativeDouble(){
        Date now = new Date();
        Random random = new Random();

        double value = -194.37336587066034;
        String valueText = String.format("%s", value);
		Log.i("IE",valueText);

        int count = 0;
        String countText = String.format("%s", count);
		Log.w("X",countText);

		logTimedLoops();
	}
	
	public static void logTimedLoops(){
        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        String flagText = String.format("%s", flag);
		Log.w("FZG",flagText);

        // This loop runs once; flag is reused for QV here and for PE and AJD below, so all those
        // entries read true.
        for (int g=0;g<1;g++){
        String loopText = String.format("%s", flag);
		Log.e("QV",loopText);
        String timeText = String.format("%s",now.getTime());
			Log.i("Q",timeText);
        }

        // This loop writes two PE entries.
        for (int i=0;i<2;i++){
        String loopText = String.format("%s", flag);
		Log.w("PE",loopText);
        }

        for (int j=0;j<1;j++){
        String loopText = String.format("%s", flag);
		Log.d("AJD",loopText);
        }

        int count = 1;
        String countText = String.format("%s", count);
		Log.i("G",countText);

		logTimedBatches();
	}
	
	public static void logTimedBatches(){
        Date now = new Date();
        Random random = new Random();

        double value = 530.7685343939794;
        String valueText = String.format("%s", value);
		Log.d("DC",valueText);

        double firstValue;
        // This loop writes four D/LKY pairs and the next writes three YIE/GP pairs; all seven
        // timestamps are the same because now is read but never reset.
        for (int o=0;o<4;o++){
        firstValue = 394.63254973428184;
        String firstText = String.format("%s", firstValue);
		Log.e("D",firstText);
        String timeText = String.format("%s",now.getTime());
			Log.d("LKY",timeText);
        }

        double secondValue;
        for (int e=0;e<3;e++){
        secondValue = 720.3719408273091;
        String secondText = String.format("%s", secondValue);
		Log.w("YIE",secondText);
        String timeText = String.format("%s",now.getTime());
			Log.w("GP",timeText);
        }

        int count = 1;
        String countText = String.format("%s", count);
		Log.d("LD",countText);

	logOffsetValues();
	
	}
	
	public static void logOffsetValues(){
        Date now = new Date();
        Random random = new Random();

        double value = -736.1426038304062;
        String valueText = String.format("%s", value);
		Log.w("UNK",valueText);

        int count = 0;
        String countText = String.format("%s", count);
		Log.d("A",countText);

	logRandomDifference();
	}
	
	public static void logRandomDifference(){
        Date now = new Date();
        Random random = new Random();
        // first lies in 0..84 and second in 1..77.
        int first = random.nextInt(85);
        int second = random.nextInt(77) + 1;
        String flagText = String.format("%s", true);
		Log.w("Q",flagText);
        // difference ranges from 1 - 77 = -76 up to 85 - 1 = 84; for example first 84 and second 1
        // give 84.
        int difference = first + 1 - second;
        String differenceText = String.format("%s", difference);
		Log.e("FEJ",differenceText);
        // difference tops out at 84, so the > 97 test does not hold and L logs 1.
        int inRange = difference > 97 ? 0 : 1;
        String inRangeText = String.format("%s", inRange);
		Log.e("L",inRangeText);

	logRandomOffsetCheck();
	}
	
	public static void logRandomOffsetCheck(){
        Date now = new Date();
        Random random = new Random();

        // nextInt(28)+1 lies in 1..28, so offset lies in -369..-342; for example 1 gives -369.
        int offset = (((random.nextInt(28))+1))-370;
        String offsetText = String.format("%s", offset);
		Log.e("ZVX",offsetText);

        // offset stays negative, so the comparison with 47 leaves matched at 0 and BDT logs 0.
        int matched = (offset == 47) ? 1:0;
        String matchedText = String.format("%s", matched);
		Log.e("BDT",matchedText);

	// This hands off to the diagnostics chain; an exception there propagates back through every
	// TimedLogger method still on the stack.
	DiagnosticsStart.runStartupLogs();
	}

}
