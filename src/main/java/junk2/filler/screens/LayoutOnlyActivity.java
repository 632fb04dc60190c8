/*
 * Activity whose onCreate only calls the superclass and sets a layout. Its static helpers ignore
 * their arguments: computeScore and computeLevel return fixed ints, and recordDelay does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LayoutOnlyActivity extends Activity {
	public static int computeScore(double value, boolean flag, float factor) {
		return -878099523;
	}

	public static int computeLevel(double value) {
		return -810848410;
	}

	public static void recordDelay(long delay, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_hhga5_uscmj102_activity_bchcy2);
	}
}
