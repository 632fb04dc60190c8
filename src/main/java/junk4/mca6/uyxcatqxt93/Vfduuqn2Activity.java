/*
 * Shows a single layout screen; onCreate calls findSlot before setting the content view, and both
 * static helpers return fixed values.
 */
package junk4.mca6.uyxcatqxt93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vfduuqn2Activity extends Activity {

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float baseline() {
		return 0.3442273F;
	}

	/**
	 * Returns the same int without reading any argument, so a null direction is accepted.
	 */
	public static int findSlot(int in$after, long in$timestamp, int in$prefix, String in$direction) {
		return -308780803;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated.
		findSlot(1820167169, 2539600975597895530L, -176774725, "yqmga");
		setContentView(R.layout.junk4_mca6_uyxcatqxt93_activity_vfduuqn2);
	}

}
