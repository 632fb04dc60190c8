/*
 * Calls applyStyle, which does nothing, and then sets the layout. The remaining helpers either
 * have empty bodies or return one fixed double.
 */
package junk2.ux5.jihyijetamfras144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pujarifrd10Activity extends Activity {
	/**
	 * Returns a constant double without reading any of the four arguments.
	 */
	public static double computeMean(int min, int seed, double score, long mid){
		double total = 0.41035879287427546;
		return total;
	}

	/**
	 * Empty, since this class holds no state to clear.
	 */
	public static void clearState(){
		
	}

	/**
	 * Does nothing with total.
	 */
	public static void applyCount(int total){
		
	}

	/**
	 * Has an empty body, so the string may be null.
	 */
	public static void applyStyle(String score, float min, float start, boolean mark){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyStyle("ufqfgtgwx", 0.26915097F, 0.21413457F, false);
		setContentView(R.layout.junk2_ux5_jihyijetamfras144_activity_pujarifrd10);
	}


}
