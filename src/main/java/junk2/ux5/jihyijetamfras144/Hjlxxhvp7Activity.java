/*
 * Sets the activity's layout after calling applyScale, which does nothing. The other helpers
 * return fixed constants or have empty bodies, and none keeps state, so call order does not
 * matter.
 */
package junk2.ux5.jihyijetamfras144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hjlxxhvp7Activity extends Activity {
	/**
	 * Gives the same double for any weight and slot.
	 */
	public static double computeAverage(long weight, long slot){
		double end = 0.6913247147137216;
		return end;
	}

	/**
	 * Gives false for any strings, null included, and any doubles.
	 */
	public static boolean checkMatch(String min, double last, double seed, String offset){
		boolean result = false;
		return result;
	}

	/**
	 * Empty, since there is no state to reset.
	 */
	public static void reset(){
		
	}

	public static void applyScale(double mid){
		
	}

	/**
	 * Reads no stored value and returns a fixed double.
	 */
	public static double readOffset(){
		double score = 0.30130076824739827;
		return score;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyScale(0.9115088292645149);
		setContentView(R.layout.junk2_ux5_jihyijetamfras144_activity_hjlxxhvp7);
	}


}
