/*
 * An activity that calls measureSpread with one fixed long and then sets its layout. Its five
 * static helpers either do nothing or return constants regardless of their inputs.
 */
package junk4.dobue0.wnuxgua187;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kprhg5Activity extends Activity {

	/**
	 * Empty body; none of its arguments is read.
	 */
	public static void applyShift(long handle, double position, int current) {

	}

	/**
	 * Returns the same double for any builder, current and position.
	 */
	public static double computeRate(String builder, int current, double position) {
		return (0.30034504204253276);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isReady() {
		return (true);
	}

	/**
	 * Returns one fixed negative long for all eight combinations of the three flags.
	 */
	public static long calculateMask(boolean condition, boolean status, boolean allowed) {
		return (-4976403703724015428L);
	}

	/**
	 * Ignores handle and always returns the same double.
	 */
	public static double measureSpread(long handle) {
		return (0.989526802513663);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureSpread(4765761618845817539L);

		setContentView(R.layout.junk4_dobue0_wnuxgua187_activity_kprhg5);
	}
}
