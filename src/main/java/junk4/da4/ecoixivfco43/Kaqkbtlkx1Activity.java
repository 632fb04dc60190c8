/*
 * An activity with four static helpers that each return a fixed value. onCreate calls only
 * calculateOffset and then inflates its layout.
 */
package junk4.da4.ecoixivfco43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kaqkbtlkx1Activity extends Activity {

	/**
	 * Ignores all four arguments and always returns the same negative long.
	 */
	public static long calculateInterval(boolean condition, int current, boolean status, long arguments) {
		return (-6497973160215071903L);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isEnabled() {
		return (true);
	}

	/**
	 * Always returns the same double.
	 */
	public static double computeFraction() {
		return (0.318166851410415);
	}

	/**
	 * Returns one fixed long whatever series holds.
	 */
	public static long calculateOffset(float series) {
		return (2093166665929646471L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateOffset(0.90598834F);

		setContentView(R.layout.junk4_da4_ecoixivfco43_activity_kaqkbtlkx1);
	}
}
