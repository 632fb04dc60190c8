/*
 * Calls readOffset with a literal and then sets the layout. Each helper returns a constant
 * whatever it is passed.
 */
package junk2.xcq1.wmudgcqhthuou137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Unvilear10Activity extends Activity {
	/**
	 * Returns true for both values of max.
	 */
	public static boolean checkEnabled(boolean max){
		boolean total = true;
		return total;
	}

	/**
	 * Does not parse sum and returns a fixed long, so null is accepted.
	 */
	public static long readOffset(String sum){
		long max = 1012406217954597137L;
		return max;
	}

	/**
	 * Returns a fixed negative int for any inputs.
	 */
	public static int computeSlot(long score, int segment){
		int state = -820098557;
		return state;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset("bindptb");
		setContentView(R.layout.junk2_xcq1_wmudgcqhthuou137_activity_unvilear10);
	}


}
