/*
 * Calls getName and then inflates its layout; the static helpers return fixed strings or numbers,
 * and clearState does nothing.
 */
package junk8.jvra4.jyjfpi3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lcymsjyh1Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);
		getName();
		setContentView(R.layout.junk8_jvra4_jyjfpi3_activity_lcymsjyh1);
	}

	public static String getName() {
		return "geyjgx";
	}

	public static int getPadding() {
		return 1071576866;
	}

	/**
	 * Does not hash label; the same long comes back for any label, ratio and enabled.
	 */
	public static long computeHash(String label, float ratio, boolean enabled) {

		return 7862854259519702058L;
	}

	/**
	 * Empty body; the class has no fields for it to clear.
	 */
	public static void clearState() {
	}

	/**
	 * Returns a fixed string rather than a rendering of value.
	 */
	public static String formatValue(double value) {

		return "raxsaprwm";
	}

}
