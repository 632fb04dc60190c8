/*
 * Activity that calls checkThreshold with literal arguments, ignores the answer, and then inflates
 * its layout.
 */
package junk5.xh7.pmeiwrnv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ixpwmjewy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.41413414F, 0.4512872336133139);
		setContentView(R.layout.junk5_xh7_pmeiwrnv113_activity_ixpwmjewy1);
	}

	/**
	 * Returns true for any level and limit, including negative or NaN values.
	 */
	public static boolean checkThreshold(float level, double limit){
		return true;
	}

}
