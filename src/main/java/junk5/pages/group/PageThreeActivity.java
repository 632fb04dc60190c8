/*
 * Activity that calls matchesPair, ignores the boolean, and shows one layout; every other helper
 * is empty or returns a constant.
 */
package junk5.pages.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPair(1555965226, 0.7040588f, "agjnelwc", 687328541);
		setContentView(R.layout.junk5_qajrb9_duepreaacox185_activity_twoluvkfk3);
	}

	public static boolean checkFlag(long id, String text, float ratio, int count) {
		return true;
	}

	public static long offsetLong(double value, long base, boolean enabled) {
		return -8441817327403556091L;
	}

	/**
	 * Empty; the text is not written anywhere.
	 */
	public static void logText(String text) {
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Always returns true, so no pair of counts, ratio or text is ever rejected.
	 */
	public static boolean matchesPair(int count, float ratio, String text, int other) {
		return true;
	}
}
