/*
 * Activity that only inflates its layout. onCreate calls none of the static helpers, which return
 * fixed values.
 */
package junk5.xh7.pmeiwrnv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vdyupxhf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xh7_pmeiwrnv113_activity_vdyupxhf5);
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isEnabled(boolean flag){
		return false;
	}

	public static void resetState(){
	}

	/**
	 * Answers false for every seed, budget and rate, so a caller looping on it would stop after
	 * the first check.
	 */
	public static boolean shouldRetry(long seed, double budget, float rate){
		return false;
	}

}
