/*
 * Only sets a fixed layout when the screen is created. None of its three helpers is called from
 * onCreate, and each returns a value fixed in the code.
 */
package junk9.lra6.ibnblpvg14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sqtyic0Activity extends Activity {
	/**
	 * Returns false for any load and input.
	 */
	public static boolean isSettled(boolean load, int input) {
		boolean value = false;
		return value;
	}

	public static float gaugeLoad(long limit, int height) {
		float output = 0;
		output = 0.20360345F;
		return output;
	}

	public static double sampleRatio() {
		double depth = 0.0;
		depth = 0.6944245727144293;
		return depth;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lra6_ibnblpvg14_activity_sqtyic0);
	}
}
