/*
 * An activity that calls calculateSeed once and then shows its layout. All five static helpers
 * return constants, whatever their inputs.
 */
package junk4.dobue0.wnuxgua187;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xsktl4Activity extends Activity {

	/**
	 * Takes no input and always returns the same negative long.
	 */
	public static long calculateSeed() {
		return (-6867200039523235819L);
	}

	/**
	 * Returns one fixed negative int whatever its three arguments.
	 */
	public static int computeIndex(double elements, long factor, int current) {
		return (-1884161447);
	}

	/**
	 * Always false, so no pair of current and index counts as in range.
	 */
	public static boolean isInRange(int current, int index) {
		return (false);
	}

	/**
	 * Always returns the same long.
	 */
	public static long calculateBase() {
		return (1164729367026829245L);
	}

	/**
	 * Returns the same string for any series.
	 */
	public static String buildCode(float series) {
		return ("prnvqb");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateSeed();

		setContentView(R.layout.junk4_dobue0_wnuxgua187_activity_xsktl4);
	}
}
