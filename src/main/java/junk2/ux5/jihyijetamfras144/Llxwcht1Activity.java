/*
 * Four static helpers return constants fixed in their bodies, and onCreate calls computeFactor
 * once before inflating the layout. No fields exist, so nothing is shared between the helpers or
 * across activity instances.
 */
package junk2.ux5.jihyijetamfras144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Llxwcht1Activity extends Activity {
	/**
	 * Gives the same double for every total.
	 */
	public static double readWeight(long total){
		double end = 0.20892004512047968;
		return end;
	}

	/**
	 * Returns true regardless of mid, max and state.
	 */
	public static boolean checkLimit(float mid, double max, int state){
		boolean level = true;
		return level;
	}

	/**
	 * The long and boolean passed in have no effect on the returned double.
	 */
	public static double computeFactor(long weight, boolean total){
		double limit = 0.08305406268860327;
		return limit;
	}

	/**
	 * Returns a negative int constant for both values of weight.
	 */
	public static int computeOffset(boolean weight){
		int last = -27287533;
		return last;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(9143899710921324808L, false);
		setContentView(R.layout.junk2_ux5_jihyijetamfras144_activity_llxwcht1);
	}


}
