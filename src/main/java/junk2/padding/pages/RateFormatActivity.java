/*
 * Activity that calls formatRate with literal arguments before setting its layout. formatRate
 * returns the same string for any flag or rate, isBlank is always false, and scoreBand returns one
 * fixed int even if low exceeds high.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RateFormatActivity extends Activity {
	public static int scoreBand(boolean first, boolean second, float low, float high) {
		return -826168242;
	}

	public static boolean isBlank() {
		return false;
	}

	public static String formatRate(boolean flag, double rate) {
		return "pboltnujv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RateFormatActivity.formatRate(true, 0.21386129240904306);
		this.setContentView(R.layout.junk2_iyuhum2_idngxrrqixacgv90_activity_tdwxrdm0);
	}
}
