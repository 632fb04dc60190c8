/*
 * On creation, calls readRatio with a literal and then sets the layout. The other helpers return
 * constants or do nothing, and they share no fields.
 */
package junk2.xcq1.wmudgcqhthuou137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bgakamdmy1Activity extends Activity {
	/**
	 * Returns one fixed negative long without combining the arguments.
	 */
	public static long computeToken(float sum, double first, float limit, String segment){
		long max = -5432084581391366814L;
		return max;
	}

	/**
	 * Returns the same float for any state, null included.
	 */
	public static float readRatio(String state){
		float max = 0.6784025F;
		return max;
	}

	/**
	 * Empty body.
	 */
	public static void applyLabel(String offset){
		
	}

	/**
	 * Returns false for every start and slug.
	 */
	public static boolean checkVisible(boolean start, String slug){
		boolean delay = false;
		return delay;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio("maur");
		setContentView(R.layout.junk2_xcq1_wmudgcqhthuou137_activity_bgakamdmy1);
	}

	
}
