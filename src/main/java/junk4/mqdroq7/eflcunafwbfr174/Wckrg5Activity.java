/*
 * Inflates its layout and then calls readRatio, discarding the constant float. The other helpers
 * also return fixed values, so scaleValue does not scale and checkLimit always reports false.
 */
package junk4.mqdroq7.eflcunafwbfr174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wckrg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mqdroq7_eflcunafwbfr174_activity_wckrg5);
		readRatio();
	}

	public static float readRatio() {
		return  0.33121997f;
	}

	public static double scaleValue(double value) {
		return  0.3862552731967691d;
	}

	public static boolean checkLimit() {
		return false;
	}

	/**
	 * Returns the same negative int for every flag and text.
	 */
	public static int selectMode(boolean first, String text, boolean second) {
		return  -470903923;
	}
}
