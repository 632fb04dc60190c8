/*
 * Pairs a single layout screen with three static helpers, each of which returns a fixed value
 * whatever arguments it receives; onCreate only sets the content view.
 */
package junk4.johen7.codypon5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sahavqq2Activity extends Activity {

	/**
	 * Returns true for every ratio, text and flag, including a null text, since no argument is
	 * read.
	 */
	public static boolean checkLabel(double in$ratio, String in$text, boolean in$extra) {
		return true;
	}

	/**
	 * Returns the same string for any value.
	 */
	public static String formatLabel(double in$value) {
		return "mpiyh";
	}

	/**
	 * Returns the same string whatever flag and multiplier are given.
	 */
	public static String describeMode(boolean in$flag, float in$multiplier) {
		return "pcert";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_johen7_codypon5_activity_sahavqq2);
	}

}
