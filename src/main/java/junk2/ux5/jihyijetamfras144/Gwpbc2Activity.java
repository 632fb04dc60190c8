/*
 * Holds five static helpers that return fixed values or do nothing, and an onCreate that calls
 * only checkEnabled before setting the layout. No state is shared, so the helpers can be called in
 * any order.
 */
package junk2.ux5.jihyijetamfras144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gwpbc2Activity extends Activity {
	/**
	 * Returns true for every input.
	 */
	public static boolean checkReady(float start, double end, long last){
		boolean marker = true;
		
		return marker;
	}

	/**
	 * Returns false for every input, so callers branching on it always take the false path.
	 */
	public static boolean checkEnabled(double limit, float score){
		boolean sum = false;
		return sum;
	}

	public static int computeLevel(float max, float seed, double count, int index){
		int sum = 1281186819;
		return sum;
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void applyDelay(float value, long state){
		
	}

	/**
	 * Returns the same float constant, and the String arguments may be null.
	 */
	public static float computeRatio(String min, String name, boolean count, float mid){
		float slot = 0.3529806F;
		return slot;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkEnabled(0.04200136144505151, 0.9960937F);
		setContentView(R.layout.junk2_ux5_jihyijetamfras144_activity_gwpbc2);
	}


}
