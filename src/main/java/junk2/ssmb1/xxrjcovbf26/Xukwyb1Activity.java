/*
 * Activity that calls interpolate with four fixed arguments and then shows one layout.
 */
package junk2.ssmb1.xxrjcovbf26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xukwyb1Activity extends Activity {
	
	/**
	 * Returns one double whatever the four arguments are, so a zero denominator raises no error.
	 */
	public static double interpolate(double epsilon, double count, double denominator, int tau){ return 0.5638728198679095; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(0.47877661509580705, 0.6967075083590016, 0.3549006649304187, 863832096);
		setContentView(R.layout.junk2_ssmb1_xxrjcovbf26_activity_xukwyb1);
	}
}
