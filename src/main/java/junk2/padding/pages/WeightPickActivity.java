/*
 * Activity that calls pickWeight(true) in onCreate, then sets its layout. pickWeight and
 * pickFactor return fixed values whether the flag is true or false, and noteEvent has an empty
 * body.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class WeightPickActivity extends Activity {
	public static void noteEvent(String name, String detail, double value) {
	}

	public static double pickWeight(boolean flag) {
		return 0.4385645404755021;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightPickActivity.pickWeight(true);
		this.setContentView(R.layout.junk2_iyuhum2_idngxrrqixacgv90_activity_wtvycn2);
	}

	public static float pickFactor(boolean flag) {
		return 0.4880631F;
	}
}
