/*
 * Calls measureAngle, discards its constant double, then inflates its layout. countSteps and
 * isInRange return constants and notifyUser is empty, so no input reaches any output.
 */
package junk4.mqdroq7.eflcunafwbfr174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ckwqlkq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureAngle();
		setContentView(R.layout.junk4_mqdroq7_eflcunafwbfr174_activity_ckwqlkq12);
	}

	public static int countSteps(int first, int second, float factor, double amount) {
		return  -479621359;
	}

	public static double measureAngle() {
		return  0.4347853419030482d;
	}

	public static void notifyUser(String message, double amount) {
						}

	/**
	 * Returns false for every value and limit, so no value is ever reported as in range.
	 */
	public static boolean isInRange(double value, double limit) {
		return false;
	}
}
