/*
 * Sets its layout first, then calls verifyChecksum, which returns false for any id, total and
 * limit. That result is dropped, and scoreSample, which returns a constant, is not called here.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TenthScreenActivity extends Activity {

	public static boolean verifyChecksum(long id, double total, int limit) { return false; }
	public static double scoreSample(boolean useDefault, float rate, int total, float limit) { return 0.5428483942516225d; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ibgu5_rcsjwscm154_activity_akmcoyg0);
		verifyChecksum(907636094818740775L, 0.8704416300876026d, -1060073557);
	}

}
