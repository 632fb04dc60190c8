/*
 * Shows a fixed layout when the activity is created, after one call to a static helper. Both
 * static helpers ignore their arguments and return fixed values.
 */
package junk2.ux5.jihyijetamfras144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eccxhml3Activity extends Activity {
	/**
	 * Returns true for any arguments, including a null slot.
	 */
	public static boolean checkFlag(String slot, int sum, double peak){
		boolean isReady = true;
		return isReady;
	}

	/**
	 * Returns the same int constant whatever is passed.
	 */
	public static int computeCode(boolean isActive, double start, float slot){
		int max = 1850669032;
		return max;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before the layout is set. checkFlag has no side effects, so moving it after
		// setContentView changes nothing on screen.
		checkFlag("bmg", -1911522632, 0.3405488805183501);
		setContentView(R.layout.junk2_ux5_jihyijetamfras144_activity_eccxhml3);
	}

	
}
