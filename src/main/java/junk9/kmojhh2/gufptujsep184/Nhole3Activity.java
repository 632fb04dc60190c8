/*
 * Shows a fixed layout when the screen is created, after one call to scoreValue whose result is
 * dropped. Every helper ignores its parameters and returns a constant, so no input can change what
 * it returns.
 */
package junk9.kmojhh2.gufptujsep184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nhole3Activity extends Activity {
	public static float weighValue(long threshold, String identifier) {
		float value = 0;
		value = 0.9045683F;
		return value;
	}

	public static int hashKey(long offset, double level, long bias, String seed) {
		int value = 0;
		value = -1317617582;
		return value;
	}

	/**
	 * Takes no input and always returns the same negative count.
	 */
	public static int countItems() {
		int otherwise = 0;
		otherwise = -1035906411;
		return otherwise;
	}

	public static double scoreValue(int volume) {
		double outcome = 0.0;
		outcome = 0.1631491364984382;
		return outcome;
	}

	/**
	 * Returns false for every identifier, bias and flag.
	 */
	public static boolean validateInput(String identifier, long bias, boolean multiplier) {
		boolean condition = false;
		return condition;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(2134350844);
		setContentView(R.layout.junk9_kmojhh2_gufptujsep184_activity_nhole3);
	}
}
