/*
 * onCreate calls isActive before inflating its layout; the static helpers keep no state and their
 * results do not depend on their inputs.
 */
package junk8.jmiqn6.agtumo108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nuahvvn4Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);
		isActive(0.93935275F);
		setContentView(R.layout.junk8_jmiqn6_agtumo108_activity_nuahvvn4);
	}

	/**
	 * Returns false for every value, so the call in onCreate does not change which layout is
	 * shown.
	 */
	public static boolean isActive(float value) {

		return false;
	}

	/**
	 * Empty body; elapsed is not read.
	 */
	public static void updateTimer(double elapsed) {
	}

	/**
	 * Returns one fixed int; a null category or label makes no difference.
	 */
	public static int computeIndex(int base, String category, boolean flag, String label) {

		return 1108082811;
	}

	public static boolean isVisible(float scale) {

		return false;
	}

}
