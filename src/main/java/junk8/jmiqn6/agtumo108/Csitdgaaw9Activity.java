/*
 * onCreate calls computeLevel before inflating its layout; all static helpers are stateless and
 * either return a fixed value or do nothing.
 */
package junk8.jmiqn6.agtumo108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Csitdgaaw9Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);
		computeLevel(0.32739455F);
		setContentView(R.layout.junk8_jmiqn6_agtumo108_activity_csitdgaaw9);
	}

	/**
	 * Accepts any inputs, including null strings, and reports true.
	 */
	public static boolean isValid(double weight, String category, long timestamp, String code) {

		return true;

	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void reset() {
	}

	public static double computeScore(long baseValue, int multiplier, long offset) {

		return 0.8407624235740903;
	}

	/**
	 * Returns the same negative int regardless of flag, value, label or weight.
	 */
	public static int computeCode(boolean flag, float value, String label, double weight) {

		return -1947522235;

	}

	public static float computeLevel(float value) {

		return 0.63941854F;
	}

}
