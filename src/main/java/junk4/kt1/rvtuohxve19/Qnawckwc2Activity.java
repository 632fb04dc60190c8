/*
 * Shows a single layout screen; onCreate calls scoreFor before setting the content view and drops
 * the float it returns.
 */
package junk4.kt1.rvtuohxve19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qnawckwc2Activity extends Activity {

	/**
	 * None of the four arguments is read, so every call returns the same float, and a null item is
	 * accepted.
	 */
	public static float scoreFor(boolean in$enabled, boolean in$force, String in$item, long in$limit) {
		return 0.45576495F;
	}

	/**
	 * Returns one fixed long for any op, index and speed.
	 */
	public static long stampTime(String in$op, int in$index, float in$speed) {
		return -8539766002160571174L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView.
		scoreFor(true, false, "vcd", -7918318995605472936L);
		setContentView(R.layout.junk4_kt1_rvtuohxve19_activity_qnawckwc2);
	}

}
