/*
 * Writes a fixed sequence of log lines. emitLoopedFlags logs flags and the time of its own Date,
 * then calls emitLoopEnd, which logs two constants and hands off to
 * LogSequenceRunner.runStartupLogs.
 */
package com.lornelin.casinocosmolot.loopreport;

import android.util.Log;

import com.lornelin.casinocosmolot.logsequence.LogSequenceRunner;

import java.util.Date;
import java.util.Random;

public class TimedLoopLogger {
	public static void emitLoopedFlags() {
		Date date = new Date();

// object in scope is unused
		Random random = new Random();

		Log.w("N", "" + true);
		int a_cnt_index = 0;
		// Runs three times and logs the same timestamp on each pass, because the Date is created
		// once above.
		while (a_cnt_index < 3) {
			a_cnt_index = a_cnt_index + 1;
			Log.d("QKS", "" + false);
			Log.w("FFL", "" + date.getTime());
		}
		int b_cnt_index = 0;
		while (b_cnt_index < 1) {
			b_cnt_index = b_cnt_index + 1;
			Log.w("TX", "" + false);
		}
		Log.e("KC", "" + 1);
		emitLoopEnd();
	}
	public static void emitLoopEnd() {
// object in scope is unused
		Date date = new Date();

// object in scope is unused
		Random r = new Random();

		double b_overflow_val = 694.6196561346687;
		Log.e("IU", "" + b_overflow_val);
		int assert_zero = 0;
		Log.d("Z", "" + assert_zero);
		LogSequenceRunner.runStartupLogs();
	}
}
