/*
 * An activity that calls computeRatio with a fixed int and then sets its layout. Its three static
 * helpers return constants or do nothing.
 */
package junk4.dobue0.wnuxgua187;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vwvtdrq7Activity extends Activity {

	/**
	 * Always returns true, whether the strings match or not.
	 */
	public static boolean isMatched(String builder, float series, String builder1, boolean status) {
		return (true);
	}

	/**
	 * Returns the same float for any current.
	 */
	public static float computeRatio(int current) {
		return (0.66186756F);
	}

	/**
	 * Empty body; it reads none of its arguments.
	 */
	public static void applyBounds(int current, long factor, long duration) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(1208387517);

		setContentView(R.layout.junk4_dobue0_wnuxgua187_activity_vwvtdrq7);
	}
}
