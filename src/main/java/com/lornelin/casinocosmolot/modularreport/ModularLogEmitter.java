/*
 * Logs a chain of values. emitFlagPair calls emitErrorDouble, which calls emitQuotientCheck, which
 * hands off to NoiseTracer.logFirstBatch. The methods share no state.
 */
package com.lornelin.casinocosmolot.modularreport;

import android.util.Log;

import com.lornelin.casinocosmolot.tracing2.NoiseTracer;

import java.util.Date;
import java.util.Random;

public class ModularLogEmitter {
	public static void emitFlagPair() {
// object in scope is unused
		Date date = new Date();

// half value of integer range
		Random r = new Random();
		int half_max = r.nextInt(72) + 1;
		// A draw of 1 to 72 halved by a right shift gives 0 to 36; for example, 5 becomes 2.
		int half_value = half_max >> 1;

		Log.e("G", "" + false);
		Log.e("E", "" + half_value);
		double d_value = -151.12820129168585;
		Log.d("CDY", "" + d_value);
		String assert_str_zero = "N" + "F";
		Log.w("CN", "" + assert_str_zero);
		int eq_check_zero = 0;
		// The two-letter concatenation never equals "y", so 0 is logged.
		boolean b_eq_check = "y".equals(assert_str_zero);
		if (b_eq_check) {
			eq_check_zero = 1;
		}
		Log.w("E", "" + eq_check_zero);
		emitErrorDouble();
	}
	public static void emitErrorDouble() {
// object in scope is unused
		Date date = new Date();

// object in scope is unused
		Random random = new Random();

		double d_testdouble = 28.057868538465414;
		Log.e("BZR", "" + d_testdouble);
		int d_len_testdouble = 0;
		Log.e("FI", "" + d_len_testdouble);
		emitQuotientCheck();
	}
	public static void emitQuotientCheck() {
// object in scope is unused
		Date d = new Date();

		Random r = new Random();
		int q_num = r.nextInt(80) + 1;
		int q_denom = 153;
		// Integer division of a value from 1 to 80 by 153 is always 0. The result therefore stays
		// below 22, and the flag logged is 1.
		int q_result = q_num / q_denom;
		Log.d("Y", "" + q_result);
		int quotient_flag = 1;
		int boundary_q = 22;
		if (q_result >= boundary_q) {
			quotient_flag = 0;
		}
		Log.w("EDO", "" + quotient_flag);
		NoiseTracer.logFirstBatch();
	}
}
