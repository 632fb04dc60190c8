/*
 * Activity that inflates one fixed layout and afterwards calls resolveCode; its three helpers
 * return constants.
 */
package junk2.ssmb1.xxrjcovbf26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pamiblekp4Activity extends Activity {
	
	/**
	 * Takes no input and returns one negative int.
	 */
	public static int resolveCode(){ return -529683360; }
	/**
	 * The result does not depend on epsilon or phase.
	 */
	public static double clampValue(boolean epsilon, double phase){ return 0.2827648580738429; }
	public static double adjustTotal(int gain, long number, String theta){ return 0.5037734358933733; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ssmb1_xxrjcovbf26_activity_pamiblekp4);
		resolveCode();
	}
}
