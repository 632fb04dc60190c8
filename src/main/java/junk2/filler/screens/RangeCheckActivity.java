/*
 * Activity that calls checkRange before setting its layout in onCreate. checkRange returns false
 * for every input, including a start greater than the end, and logMetrics has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RangeCheckActivity extends Activity {
	public static boolean checkRange(int count, long start, float factor, long end) {
		return false;
	}

	public static void logMetrics(boolean flag, long start, long end, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RangeCheckActivity.checkRange(-2015420296, -2319126397907035855L, 0.8136312F, 4622052088912763644L);
		this.setContentView(R.layout.junk2_hhga5_uscmj102_activity_eiwxfa4);
	}
}
