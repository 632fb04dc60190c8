/*
 * Activity that calls an empty logging helper and then shows one fixed layout.
 */
package junk2.ssmb1.xxrjcovbf26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ijucsdue3Activity extends Activity {
	
	/**
	 * The body is empty: nothing is logged or stored, so the call in onCreate has no effect.
	 */
	public static void logPair(double total, float delta, String epsilon, String denominator){  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair(0.8618252768434145, 0.14675295f, "nas", "hglev");
		setContentView(R.layout.junk2_ssmb1_xxrjcovbf26_activity_ijucsdue3);
	}
}
