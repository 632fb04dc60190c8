/*
 * Activity that calls the empty resetFlag before setting its layout; its two conversion helpers
 * return constants.
 */
package junk5.pages.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetFlag(false);
		setContentView(R.layout.junk5_qajrb9_duepreaacox185_activity_phusrsf9);
	}

	/**
	 * Returns the same float for every count, including zero and negative values.
	 */
	public static float toFloat(int count) {
		return 0.49213368f;
	}

	public static double toDouble(boolean enabled) {
		return 0.06251765447564606;
	}

	/**
	 * Empty body, so the flag passed in is not kept anywhere.
	 */
	public static void resetFlag(boolean enabled) {
	}
}
