/*
 * An activity that calls scaleRatio with fixed values before setting its layout. Each of its three
 * static helpers returns a constant regardless of its arguments.
 */
package junk4.dobue0.wnuxgua187;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nmgvcir1Activity extends Activity {

	/**
	 * Returns the same float; score, payload and status are never read.
	 */
	public static float scaleRatio(float score, String payload, boolean status) {
		return (0.12463158F);
	}

	/**
	 * Ignores all four inputs and returns one fixed float.
	 */
	public static float computeMargin(double elements, long duration, long arguments, int current) {
		return (0.78080183F);
	}

	/**
	 * Takes no input and always returns the same int.
	 */
	public static int countSlots() {
		return (2002648352);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(0.6949833F, "ijh", false);

		setContentView(R.layout.junk4_dobue0_wnuxgua187_activity_nmgvcir1);
	}
}
