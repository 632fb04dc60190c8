/*
 * Calls fetchRatio before inflating its layout and ignores the float it returns. Every helper
 * returns a constant and resetState is empty, so no state is held or reset between calls.
 */
package junk4.mqdroq7.eflcunafwbfr174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gbsjjnj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRatio();
		setContentView(R.layout.junk4_mqdroq7_eflcunafwbfr174_activity_gbsjjnj6);
	}

	public static String describeItem(float factor, double amount) {
		return "arclmhbkb";
	}

	/**
	 * Returns the same count for any inputs, so no retries are counted.
	 */
	public static int countRetries(double first, double second, boolean flag, int count) {
		return  1212646205;
	}

	public static float fetchRatio() {
		return  0.59949815f;
	}

	/**
	 * Has no body, so calling it clears nothing.
	 */
	public static void resetState() {
						}

	public static double evaluateScore(boolean flag, int first, String text, int second) {
		return  0.24231401946653197d;
	}
}
