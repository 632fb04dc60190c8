/*
 * Activity that calls chooseLimit with literal arguments, ignores the int it returns, and then
 * inflates its layout.
 */
package junk6.am0.aauqplhsbgito67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LimitHomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseLimit(0.3139089299286676, 154479477, 0.9167964977941488, false);
		setContentView(R.layout.junk6_am0_aauqplhsbgito67_activity_bxrjqao11);
	}

	/**
	 * Gives the same negative int for any level, step, value or flag.
	 */
	public static int chooseLimit(double level, int step, double value, boolean flag){
		return -592945801;
	}

}
