/*
 * Shows a single layout screen; onCreate calls blendWeight before setting the content view and
 * drops the double it returns.
 */
package junk4.johen7.codypon5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Txhwhd0Activity extends Activity {

	/**
	 * None of the four parameters is read, so every call yields the same double.
	 */
	public static double blendWeight(double in$factor, double in$bias, int in$offset, long in$seed) {
		return 0.09649611271102576;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so the layout is inflated only after this call returns.
		blendWeight(0.2879447674207031, 0.4074322996936166, -2031904322, -9087916485790755215L);
		setContentView(R.layout.junk4_johen7_codypon5_activity_txhwhd0);
	}

}
