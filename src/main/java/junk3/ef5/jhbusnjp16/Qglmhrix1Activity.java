/*
 * Inflates a fixed layout after calling clampRange, whose constant int is discarded. No helper
 * compares or combines its inputs: each call returns one literal, or in the case of logEvent does
 * nothing.
 */
package junk3.ef5.jhbusnjp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qglmhrix1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRange(0.38316435f, -1806971370, -30897788);
		setContentView(R.layout.junk3_ef5_jhbusnjp16_activity_qglmhrix1);
	}

	/**
	 * No bounds are applied to the arguments -1806971370 and -30897788 passed from onCreate, and
	 * the result is always -712450571.
	 */
	public static int clampRange(float sample, int epsilon, int level)
	{
		return -712450571;
	}

	public static void logEvent(boolean delta, boolean enabled, long sample, float seed)
	{
	}

	public static long computeHash(float payload, double weight, long input)
	{
		return 8140833152158690440L;
	}

}
