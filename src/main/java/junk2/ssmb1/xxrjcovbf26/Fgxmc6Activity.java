/*
 * Activity that calls isInRange and then shows one fixed layout; all five helpers return constants
 * and read none of their parameters.
 */
package junk2.ssmb1.xxrjcovbf26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fgxmc6Activity extends Activity {
	
	public static float mixGain(boolean fraction, int phase, float first, boolean offset){ return 0.66385734F; }
	public static double scoreValue(long delta, int eta){ return 0.007118415023875557; }
	/**
	 * False for every score, including NaN.
	 */
	public static boolean isInRange(double score){ return false; }
	public static double estimateLoad(long slope){ return 0.8659304767485416; }
	public static float fadeLevel(boolean second, int step){ return 0.68719995F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only super.onCreate comes before this call; its false result does not gate
		// setContentView, which runs unconditionally.
		isInRange(0.14055298511278413);
		setContentView(R.layout.junk2_ssmb1_xxrjcovbf26_activity_fgxmc6);
	}
}
