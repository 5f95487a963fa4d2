/*
 * Writes a fixed chain of Android log lines. emitTraceStart logs two constants and calls
 * emitProductCheck, and each method then calls the next: emitOffsetTrace, emitStringEquality,
 * emitBoolDouble and emitShiftTrace, which hands off to LogMetrics.logMetricsStart. The methods
 * share no state; each derives its values locally, some from its own Random.
 */
package com.lornelin.casinocosmolot.arithreport;

import android.util.Log;

import com.lornelin.casinocosmolot.logmetrics.LogMetrics;

import java.util.Date;
import java.util.Random;

public class ArithmeticLogTracer {
	public static void emitTraceStart() {
// object in scope is unused
		Date d = new Date();

// object in scope is unused
		Random r = new Random();

		double b_overflow_val = 549.8138355167532;
		Log.e("PPG", "" + b_overflow_val);
		int b_overflow_zero = 0;
		Log.i("HJT", "" + b_overflow_zero);
		emitProductCheck();
	}
	public static void emitProductCheck() {
// object in scope is unused
		Date d = new Date();

		Random r = new Random();
		int b_overflow_val = r.nextInt(76) + 1;
		// The factor runs from 1 to 76, so the product is a multiple of 745 from 745 to 56,620. It
		// can never equal 43, so the flag logged below stays 0.
		int b_overflow_zero = b_overflow_val * 745;
		Log.i("JAO", "" + b_overflow_zero);
		int eq_check_zero = 0;
		boolean b_eq_check = b_overflow_zero == 43;
		if (b_eq_check) {
			eq_check_zero = 1;
		}
		Log.w("BV", "" + eq_check_zero);
		emitOffsetTrace();
	}
	public static void emitOffsetTrace() {
// object in scope is unused
		Date d = new Date();

		Random r = new Random();

		int offset_num = r.nextInt(85) + 1;
		r.nextInt(1);
		int offset_val = 426;
		// Adding 426 to a value of 1 to 85 gives 427 to 511, so the comparison with 78 is false
		// and 0 is logged.
		int offset_num_wrap = offset_num + offset_val;
		Log.w("MR", "" + offset_num_wrap);
		int eq_check_zero = 0;
		boolean b_eq_check = offset_num_wrap == 78;
		if (b_eq_check) {
			eq_check_zero = 1;
		}
		Log.d("JJ", "" + eq_check_zero);
		emitStringEquality();
	}
	public static void emitStringEquality() {
// object in scope is unused
		Date date = new Date();

// object in scope is unused
		Random random = new Random();

		String str = "Loe" + "lZGnwS";
		Log.d("KGH", "" + str);
		int compare_zero = 0;
		boolean x = "fss".equals(str);
		if (x) {
			compare_zero = 1;
		}
		Log.e("PL", "" + compare_zero);
		emitBoolDouble();
	}
	public static void emitBoolDouble() {
// object in scope is unused
		Date date = new Date();

// object in scope is unused
		Random random = new Random();

		Log.i("PBM", "" + false);
		double d_val = 767.8596016656562;
		Log.d("EZ", "" + d_val);
		int d_zero = 0;
		Log.i("BBV", "" + d_zero);
		emitShiftTrace();
	}
	public static void emitShiftTrace() {
// object in scope is unused
		Date date = new Date();

		int bit_shift_num = 84;
		Random r = new Random();
		// This bounds the value to 1 to 84. Shifting right by one halves it and rounds down (for
		// example, 7 becomes 3), so the logged value is 0 to 42.
		bit_shift_num = r.nextInt(bit_shift_num) + 1;
		int bit_shift_val = 1;
		int bit_shift_zero = bit_shift_num >> bit_shift_val;
		Log.d("GE", "" + bit_shift_zero);
		double p_val = 737.409242266049;
		Log.w("KS", "" + p_val);
		String p_val_other = "aQ" + "mAr";
		Log.e("A", "" + p_val_other);
		int p_val_zero = 0;
		Log.d("N", "" + p_val_zero);
		LogMetrics.logMetricsStart();
	}
}
