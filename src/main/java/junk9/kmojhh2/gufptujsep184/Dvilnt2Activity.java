/*
 * Shows a fixed layout when the screen is created. Its static helpers ignore their inputs and
 * return constants, and the one called in onCreate has its result discarded.
 */
package junk9.kmojhh2.gufptujsep184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dvilnt2Activity extends Activity {
	/**
	 * Always returns false, whatever input is given.
	 */
	public static boolean resolveFlag(boolean input) {
		boolean output = false;
		return output;
	}

	public static double scaleValue(long offset) {
		double result = 0.0;
		result = 0.7740766384276805;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(false);
		setContentView(R.layout.junk9_kmojhh2_gufptujsep184_activity_dvilnt2);
	}
}
