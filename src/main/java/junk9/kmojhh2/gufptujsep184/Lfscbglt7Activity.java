/*
 * Shows a fixed layout when the screen is created, after calling formatText and discarding its
 * string result. Both helpers return constants.
 */
package junk9.kmojhh2.gufptujsep184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lfscbglt7Activity extends Activity {
	public static long calculateDelay(String value, float multiplier) {
		return 4506974518037710945L;
	}

	/**
	 * Returns the same string for any identifier, null included, and for either label value.
	 */
	public static String formatText(String identifier, boolean label) {
		return "mnc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("mpppli", true);
		setContentView(R.layout.junk9_kmojhh2_gufptujsep184_activity_lfscbglt7);
	}
}
