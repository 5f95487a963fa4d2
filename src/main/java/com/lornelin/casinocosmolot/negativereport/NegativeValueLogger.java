package com.lornelin.casinocosmolot.negativereport;

import android.util.Log;

import com.lornelin.casinocosmolot.concatlogger.ConcatLogger;

import java.util.Date;
import java.util.Random;

public class NegativeValueLogger {
	/**
	 * This runs a fixed chain of start, then debug, then info, then ConcatLogger.
	 */
	public static void emitNegativeStart() {
// object in scope is unused
		Date date = new Date();

// object in scope is unused
		Random rand = new Random();

		int beta_number = -404;
		// Start logs at error level, debug at debug level and info at info level, in that order.
		Log.e("CBN", "" + beta_number);
		int assert_zero = 0;
		Log.e("I", "" + assert_zero);
		emitNegativeDebug();
	}
	public static void emitNegativeDebug() {
// object in scope is unused
		Date date = new Date();

// object in scope is unused
		Random rand = new Random();

		int alpha_number = -291;
		Log.d("P", "" + alpha_number);
		int assert_zero = 0;
		Log.d("F", "" + assert_zero);
		emitNegativeInfo();
	}
	public static void emitNegativeInfo() {
// object in scope is unused
		Date d = new Date();

// object in scope is unused
		Random r = new Random();

		double d_value = -417.4849667733009;
		Log.i("IP", "" + d_value);
		int start_bitshift = 0;
		Log.i("FPZ", "" + start_bitshift);
		// The chain always ends here by handing off to ConcatLogger.
		ConcatLogger.runConcatLogs();
	}
}
