/*
 * Shows one screen by inflating its layout in onCreate; the static helpers hold no state and
 * return constants that no input changes.
 */
package junk8.jmiqn6.agtumo108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aqhncn7Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);

		isEnabled();

		setContentView(R.layout.junk8_jmiqn6_agtumo108_activity_aqhncn7);

	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Ignores all four arguments; every call yields the same float.
	 */
	public static float computeRatio(boolean flag, float value, boolean flag1, int count) {

		return 0.5239397F;
	}

}
