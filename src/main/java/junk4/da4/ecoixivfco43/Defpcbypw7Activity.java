/*
 * An activity whose onCreate runs one static check with fixed arguments and then shows its own
 * layout. Both static helpers return constants whatever they are given.
 */
package junk4.da4.ecoixivfco43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Defpcbypw7Activity extends Activity {

	/**
	 * Always returns false; it reads none of contact, delay or rating.
	 */
	public static boolean checkEntry(String contact, float delay, long rating) {
		return (false);
	}

	/**
	 * Returns the same float for any contact and delay.
	 */
	public static float computeDelay(boolean contact, double delay) {
		return (0.25183815F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkEntry("sjsqdqgpkq", 0.71346253F, -2947565005148529544L);

		setContentView(R.layout.junk4_da4_ecoixivfco43_activity_defpcbypw7);
	}
}
