/*
 * Calls sumWeights with fixed longs, weight and count before inflating its layout, and drops the
 * result. Each helper returns a constant, so nothing is summed, matched, mapped or rounded from
 * its inputs.
 */
package junk4.mqdroq7.eflcunafwbfr174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pvvqr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(-8928723137603021568L, 0.25224674f, -3725138088491201041L, 1521067053);
		setContentView(R.layout.junk4_mqdroq7_eflcunafwbfr174_activity_pvvqr11);
	}

	public static boolean matchesPattern(int first, int second, boolean flag) {
		return true;
	}

	public static float sumWeights(long first, float weight, long second, int count) {
		return  0.69306535f;
	}

	public static int mapCode(float factor, boolean flag, String text) {
		return  482226550;
	}

	/**
	 * Returns false even for 0f, so no value is ever treated as near zero.
	 */
	public static boolean isNearZero(float value) {
		return false;
	}

	/**
	 * Gives 1892128698 for every float, including NaN and the infinities.
	 */
	public static int roundValue(float value) {
		return  1892128698;
	}
}
