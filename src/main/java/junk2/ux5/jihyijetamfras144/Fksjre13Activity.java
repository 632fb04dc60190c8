/*
 * On creation, calls computeId and then inflates the activity's layout. computeId gives one fixed
 * long no matter what float or string it gets.
 */
package junk2.ux5.jihyijetamfras144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fksjre13Activity extends Activity {
	/**
	 * Has no side effects and does not touch seed, so a null seed is accepted.
	 */
	public static long computeId(float last, String seed){
		long state = 1016337819914183272L;
		return state;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.87900794F, "gmntynhuh");
		setContentView(R.layout.junk2_ux5_jihyijetamfras144_activity_fksjre13);
	}


}
