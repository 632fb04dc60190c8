/*
 * An activity that calls measureScore with fixed values and then inflates its layout. Every static
 * helper returns a constant or does nothing.
 */
package junk4.da4.ecoixivfco43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xltkkg2Activity extends Activity {

	/**
	 * Empty body; calling it changes no state.
	 */
	public static void reset() {

	}

	/**
	 * Returns the same long for all combinations of its four arguments.
	 */
	public static long calculateLimit(long factor, int current, boolean status, long arguments) {
		return (5377377068267700631L);
	}

	/**
	 * Ignores all inputs; the call in onCreate gets the same double as any other call would.
	 */
	public static double measureScore(int current, double position, int current1, String builder) {
		return (0.695822108980443);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureScore(2099857721, 0.9349608079970881, -1787756537, "dhlywqaqwp");

		setContentView(R.layout.junk4_da4_ecoixivfco43_activity_xltkkg2);
	}
}
