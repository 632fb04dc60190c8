/*
 * Shows a single layout screen whose onCreate calls readOffset and then sets the content view;
 * every static helper returns a fixed value without reading its arguments.
 */
package junk4.johen7.codypon5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Urnusmf1Activity extends Activity {

	/**
	 * Returns the same int for any total.
	 */
	public static int countSteps(double in$total) {
		return 1440386535;
	}

	/**
	 * Neither the label nor the seed affects the result, and a null label is accepted.
	 */
	public static int hashKey(String in$label, long in$seed) {
		return -1821362800;
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int readOffset() {
		return -509861717;
	}

	/**
	 * Returns the same float for any width.
	 */
	public static float scaleFactor(int in$width) {
		return 0.62741905F;
	}

	/**
	 * Returns true for every gain.
	 */
	public static boolean isAboveThreshold(float in$gain) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk4_johen7_codypon5_activity_urnusmf1);
	}

}
