package com.lornelin.casinocosmolot.samplereport;

import android.util.Log;

import com.lornelin.casinocosmolot.profiling.ProfilingReporter;

import java.util.Date;
import java.util.Random;

public class SamplingReporter {
	public static void emitSampleHalf() {
// object in scope is unused
		Date date = new Date();

// half value of integer range
		Random r = new Random();
		// nextInt(45) + 1 gives 1..45; the right shift halves it rounding down, so 45 logs 22 and
		// 1 logs 0.
		int half_max = r.nextInt(45) + 1;
		int half_value = half_max >> 1;

		Log.d("L", "" + true);
		Log.i("S", "" + half_value);
		double d_value = 395.4121486846203;
		Log.i("BJ", "" + d_value);
		int b_flag = 1;
		Log.i("UK", "" + b_flag);
		emitWarningHalf();
	}
	public static void emitWarningHalf() {
// object in scope is unused
		Date date = new Date();

// half value of integer range
		Random r = new Random();
		// The range is 1..31 here, so half_value is 0..15.
		int half_max = r.nextInt(31) + 1;
		int half_value = half_max >> 1;

		Log.w("RJP", "" + half_value);
		int b_flag = 0;
		Log.i("JEE", "" + b_flag);
		// The chain continues in ProfilingReporter after the warning is logged.
		ProfilingReporter.profileStart();
	}
}
