/*
 * Shows a single layout screen; onCreate calls baseRate before setting the content view, and each
 * static helper returns a fixed value or does nothing.
 */
package junk4.mca6.uyxcatqxt93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nlwyxnrbr3Activity extends Activity {

	/**
	 * Returns true on every call.
	 */
	public static boolean hasQuota() {
		return true;
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double baseRate() {
		return 0.8038153162925616;
	}

	/**
	 * Returns the same int whatever strictness or weight is given.
	 */
	public static int rankFor(boolean in$strict, double in$weight) {
		return -52921750;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned rate is discarded.
		baseRate();
		setContentView(R.layout.junk4_mca6_uyxcatqxt93_activity_nlwyxnrbr3);
	}

	/**
	 * The body is empty, so no label or value has any effect.
	 */
	public static void logRate(String in$label, double in$value) {
	}

}
