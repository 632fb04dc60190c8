/*
 * Activity that calls isPositive on a positive literal during onCreate and then sets its layout.
 * isPositive returns false for every value.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PositiveCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PositiveCheckActivity.isPositive(0.78864866F);
		this.setContentView(R.layout.junk2_iyuhum2_idngxrrqixacgv90_activity_npkgbx9);
	}

	public static boolean isPositive(float value) {
		return false;
	}
}
