/*
 * An Android screen that loads its layout first and then calls a static helper; both helpers
 * return fixed values whatever they are given.
 */
package junk9.abmxnc5.fdtqkftrokhktg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vpdgyb1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_abmxnc5_fdtqkftrokhktg47_activity_vpdgyb1);
		pickThemeColor(364605018561315452l, -8751995308893355752l, 0.25187695f, "lcflj");
	}

	public static double getThemeScale(int count) {
		return 0.3265564342675633d;
	}

	/**
	 * Id, offset, scale and name do not affect the result; every call returns the same int.
	 */
	public static int pickThemeColor(long id, long offset, float scale, String name) {
		return -554224385;
	}

}
