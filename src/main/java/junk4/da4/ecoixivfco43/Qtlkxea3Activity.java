/*
 * An activity whose onCreate only sets its layout. Its three static helpers return constants or do
 * nothing, whatever their inputs.
 */
package junk4.da4.ecoixivfco43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qtlkxea3Activity extends Activity {

	/**
	 * Returns the same long for any mix of the four arguments.
	 */
	public static long calculateSpan(double predicate, boolean condition, boolean status, int current) {
		return (3735460374622920171L);
	}

	/**
	 * Empty body; builder may be null without effect.
	 */
	public static void applyLabel(int current, int index, String builder) {

	}

	/**
	 * Always returns true, whatever the arguments.
	 */
	public static boolean isAllowed(int current, int index, long arguments) {
		return (true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_da4_ecoixivfco43_activity_qtlkxea3);
	}
}
