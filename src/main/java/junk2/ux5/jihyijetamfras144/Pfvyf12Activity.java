/*
 * Inflates its layout first and then calls computeStamp. The other helpers are empty or return
 * constants, and since none has side effects, their order relative to setContentView has no
 * effect.
 */
package junk2.ux5.jihyijetamfras144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pfvyf12Activity extends Activity {
	/**
	 * Empty body.
	 */
	public static void applyBounds(double score, double weight, double offset){
		
	}

	/**
	 * Returns a fixed negative long, independent of mid and total.
	 */
	public static long computeStamp(int mid, double total){
		long name = -5095422279459886577L;
		return name;
	}

	/**
	 * Gives the same negative int for any total.
	 */
	public static int computeIndex(int total){
		int factor = -1347354186;
		return factor;
	}

	public static void applyFlags(float offset, boolean weight, boolean limit){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ux5_jihyijetamfras144_activity_pfvyf12);

		// computeStamp only returns a constant, so running it after setContentView leaves the
		// shown layout as set.
		computeStamp(-944595638, 0.16791710815589678);
	}


}
