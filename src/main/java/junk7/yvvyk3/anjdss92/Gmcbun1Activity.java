/*
 * Shows one layout when created; its five static helpers return fixed strings, booleans or floats
 * and never look at their arguments.
 */
package junk7.yvvyk3.anjdss92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gmcbun1Activity extends Activity {
	public static String category(boolean visible, boolean available, long timestamp) {
		return "oppg";
	}

	public static boolean isVisible(String group, boolean valid) {
		return false;
	}

	/**
	 * Returns true for any limit, including NaN or a negative value.
	 */
	public static boolean isAbove(float limit) {
		return true;
	}

	public static float blend(float level, double amount) {
		return 0.855_787_1F;
	}

	public static String kind() {
		return "wtkkonlj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean from isAbove is not kept, so this call does not gate the layout.
		isAbove(0.183_263_36F);
		setContentView(R.layout.junk7_yvvyk3_anjdss92_activity_gmcbun1);
	}
}
