/*
 * Calls computeRatio with literal arguments before inflating its layout; getWeight and
 * computeRatio return constants and logValue does nothing.
 */
package junk8.jvra4.jyjfpi3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Piidq4Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);
		// The result does not depend on these literals.
		computeRatio("lrpifeb", -8098258027691323819L, true, 0.22792668962229634);
		setContentView(R.layout.junk8_jvra4_jyjfpi3_activity_piidq4);
	}

	/**
	 * Empty body; result is not recorded anywhere.
	 */
	public static void logValue(double result) {
	}

	public static double getWeight(boolean flag) {

		return 0.4923127793893304;
	}

	/**
	 * Ignores tag, score, enable and result and returns one fixed float.
	 */
	public static float computeRatio(String tag, long score, boolean enable, double result) {

		return 0.71455264F;
	}

}
