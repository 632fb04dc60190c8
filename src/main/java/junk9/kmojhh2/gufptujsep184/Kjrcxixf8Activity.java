/*
 * Sets a fixed layout first and only then calls countMatches, discarding its result. Each helper
 * returns a fixed value whatever it is given.
 */
package junk9.kmojhh2.gufptujsep184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kjrcxixf8Activity extends Activity {
	/**
	 * Always returns the same short string; no argument affects it.
	 */
	public static String buildLabel(float factor, String name, double weight, float limit) {
		return "bfgc";
	}

	public static int countMatches(String value, String seed, String multiplier) {
		int result = 0;
		result = -805984461;
		return result;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean checkLimit(long input) {
		boolean status = false;
		return status;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kmojhh2_gufptujsep184_activity_kjrcxixf8);
		countMatches("pbxywfrjs", "tpgvmc", "mjinaqdplo");
	}
}
