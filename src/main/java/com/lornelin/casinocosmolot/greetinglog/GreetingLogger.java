/*
 * Writes a fixed series of Android log entries through seven static methods, each logging its
 * values and then calling the next. Most values are constants; only logDivisionResult and
 * logShiftCheck draw from Random. Each method creates its own Date and Random, so no step shares
 * state with another. Because the calls nest, the whole chain runs on the caller's thread, and the
 * stack grows by one frame per step until the last stage returns.
 */
package com.lornelin.casinocosmolot.greetinglog;

import android.util.Log;

import com.lornelin.casinocosmolot.match.MatchLogger;

import java.util.Date;
import java.util.Random;

// Writes a fixed sequence of log entries, then hands off to the next logger in the chain.
public class GreetingLogger {
	/**
	 * The chain runs logGreetingValues, logDoubleLoop, logStringMatch, logTimedIterations,
	 * logTagWithStatus, logDivisionResult, logShiftCheck, then MatchLogger.logMatchPreview.
	 */
	public static void logGreetingValues(){
        Date now = new Date();
        Random random = new Random();

        double value = 392.2802764063539;
        String valueText = String.format("%s", value);
		Log.w("G", valueText);

        String text = "UgLCw";
        String textOut = String.format("%s", text);
		Log.i("VH", textOut);

        int count = 0;
        String countText = String.format("%s", count);
		Log.i("ID", countText);

		logDoubleLoop();
	}
	
	public static void logDoubleLoop(){
        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        String flagText = String.format("%s", flag);
		Log.e("G", flagText);

        int number = -327;
        String numberText = String.format("%s", number);
		Log.i("PEF", numberText);

        double value = 173334.0257181515;
        String valueText = String.format("%s", value);
		Log.i("C", valueText);

        double loopValue;
        // This loop writes four identical debug entries under L.
        for (int i=0;i<4;i++){
        loopValue = 719.2855233612424;
        String loopText = String.format("%s", loopValue);
		Log.d("L", loopText);
        }

        int count = 0;
        String countText = String.format("%s", count);
		Log.w("R", countText);

					logStringMatch();
	}
	
	public static void logStringMatch(){
        Date now = new Date();
        Random random = new Random();

        boolean flag = false;
        String flagText = String.format("%s", flag);
		Log.d("F", flagText);

        String joined;
        String text = "X";
        // Concatenation builds the text at run time from the two literals in order; it does not
        // equal "eo", so matched is 0.
        text = (text)+("Bg");
        joined = text;
        String joinedText = String.format("%s", joined);
		Log.d("Y", joinedText);
        int matched = joined.equals("eo") ? 1 : 0;

        String word;

        // This loop logs the same XQE error entry four times; matched is worked out before the
        // loop but logged only after it, as HQD.
        for (int j=0;j<4;j++){
        word = "DSED";
        String wordText = String.format("%s", word);
		Log.e("XQE", wordText);
        }

        String matchedText = String.format("%s", matched);
		Log.i("HQD", matchedText);

					logTimedIterations();
	}
	
	public static void logTimedIterations(){
        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        String flagText = String.format("%s", flag);
		Log.w("OWD", flagText);

        boolean loopFlag = false;

        // Each of the three passes writes a P entry with false and an E entry with the single
        // timestamp captured in now at method entry.
        for (int p=0;p<3;p++){
        String loopText = String.format("%s", loopFlag);
		Log.e("P", loopText);
        String timeText = String.format("%s",now.getTime());
		Log.i("E", timeText);
        }

        double value = 406.2454401750622;
        String valueText = String.format("%s", value);
		Log.d("NJ", valueText);

        int count = 1;
        String countText = String.format("%s", count);
		Log.w("FZH", countText);

					logTagWithStatus();
	}
	
	public static void logTagWithStatus(){
        Date now = new Date();
        Random random = new Random();

        String text = "Dck";
        String textOut = String.format("%s", text);
		Log.d("Y", textOut);

        int count = 0;
        String countText = String.format("%s", count);
		Log.w("HE", countText);

					logDivisionResult();
	}
	
	public static void logDivisionResult(){
        Date now = new Date();
        Random random = new Random();

        // The divisor is nextInt(41)+1, which lies in 1..41, so it is never zero; integer division
        // truncates, for example 734/1 = 734 and 734/41 = 17.
        int quotient = (734)/(random.nextInt(41)+1);
        String quotientText = String.format("%s", quotient);
		Log.d("U", quotientText);

        double value = -75.02333079964887;
        String valueText = String.format("%s", value);
		Log.e("M", valueText);

        String joined;
        String text = "MtKPo";
        text = (text)+("oGQsr");
        joined = text;
        String joinedText = String.format("%s", joined);
		Log.d("XUP", joinedText);
        // joined holds both literals concatenated, which differs from the compared literal, so NRN
        // logs 0.
        int matched = joined.equals("zuxn") ? 1 : 0;
        String matchedText = String.format("%s", matched);
		Log.w("NRN", matchedText);

					logShiftCheck();
	}

	public static void logShiftCheck(){
        Date now = new Date();
        Random random = new Random();

        // nextInt(70)+1 lies in 1..70, and the right shift halves it rounding down, so shifted
        // lies in 0..35; for example 1 gives 0 and 70 gives 35.
        int shifted = (((random.nextInt(70))+1) >> 1);
        String shiftedText = String.format("%s", shifted);
		Log.w("KLY", shiftedText);

        String joined;
        String text = "rXW";
        text = (text)+("EVB");
        joined = text;
        String joinedText = String.format("%s", joined);
		Log.i("K", joinedText);
        // The concatenated text differs from the compared literal, so BX logs 0.
        int matched = joined.equals("bqhht") ? 1 : 0;
        String matchedText = String.format("%s", matched);
		Log.d("BX", matchedText);

					// This is the last step of this class; the chain goes on inside MatchLogger.
					MatchLogger.logMatchPreview();
	}
}
