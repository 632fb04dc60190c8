/*
 * Activity that calls isAboveThreshold before setting its layout in onCreate. isAboveThreshold
 * returns true for every value, and readLimit and averageWeight return constants. clearCounter
 * does nothing with its argument because its body is empty.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ThresholdActivity extends Activity {
	public static void clearCounter(long counter) {
	}

	public static int readLimit() {
		return -1759669653;
	}

	public static double averageWeight(long first, int count, long second) {
		return 0.9451514528901896;
	}

	public static boolean isAboveThreshold(float value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ThresholdActivity.isAboveThreshold(0.64906913F);
		this.setContentView(R.layout.junk2_iyuhum2_idngxrrqixacgv90_activity_pqocasp5);
	}
}
