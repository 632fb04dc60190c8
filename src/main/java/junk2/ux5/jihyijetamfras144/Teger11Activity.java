/*
 * Calls computeWeight with fixed arguments before setting the layout. applyLimit is empty and the
 * two compute helpers return constants, so no helper alters activity state.
 */
package junk2.ux5.jihyijetamfras144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Teger11Activity extends Activity {
	/**
	 * Empty body.
	 */
	public static void applyLimit(double first, long state, float peak, long rate){
		
	}

	/**
	 * Returns a fixed double for all argument combinations.
	 */
	public static double computeWeight(float name, boolean level, int first, boolean state){
		double max = 0.7470743361447905;
		return max;
	}

	/**
	 * Returns the same int whatever state and min are.
	 */
	public static int computeTotal(long state, double min){
		int sum = 1772297529;
		return sum;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.18687415F, true, 2074878346, true);
		setContentView(R.layout.junk2_ux5_jihyijetamfras144_activity_teger11);
	}


}
