/*
 * Shows a single layout screen; onCreate sets the content view and then calls weightOf, and each
 * static helper returns a fixed value without reading its input.
 */
package junk4.mca6.uyxcatqxt93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nwijxh5Activity extends Activity {

	/**
	 * Returns the same int for all eight combinations of the three flags.
	 */
	public static int mergeFlags(boolean in$a, boolean in$b, boolean in$c) {
		return 1138580582;
	}

	/**
	 * Returns one fixed double for any step.
	 */
	public static double weightOf(int in$step) {
		return 0.35286490588721897;
	}

	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long currentTicks() {
		return 6150161846281623482L;
	}

	/**
	 * Returns true for every input, including NaN.
	 */
	public static boolean isValid(double in$input) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mca6_uyxcatqxt93_activity_nwijxh5);
		// Runs after the layout is in place, and its result is dropped.
		weightOf(525764487);
	}

}
