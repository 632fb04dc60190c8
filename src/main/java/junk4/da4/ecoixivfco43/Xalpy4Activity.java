/*
 * An activity that calls computeWeight once with fixed values and then shows its layout. The four
 * static helpers read none of their inputs and return constants.
 */
package junk4.da4.ecoixivfco43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xalpy4Activity extends Activity {

	/**
	 * Returns the same float for any current.
	 */
	public static float scaleFactor(int current) {
		return (0.042635083F);
	}

	/**
	 * Ignores both inputs; "wyj" with 1809431760 yields the same double as any other pair.
	 */
	public static double computeWeight(String builder, int current) {
		return (0.8162897235985511);
	}

	/**
	 * Always returns the same negative int, even for a null builder.
	 */
	public static int countItems(String builder, float series) {
		return (-825305390);
	}

	/**
	 * Returns one fixed negative int whatever the four arguments.
	 */
	public static int hashKey(long factor, long duration, String builder, long arguments) {
		return (-803130070);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight("wyj", 1809431760);

		setContentView(R.layout.junk4_da4_ecoixivfco43_activity_xalpy4);
	}
}
