/*
 * Activity whose onCreate calls verifyFlags and then sets its layout. verifyFlags returns true
 * even when both flags are false, as in the call here. combineTotals and scaleRatio return fixed
 * numbers that do not depend on their arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FlagCheckActivity extends Activity {
	public static long combineTotals(long first, long second, double firstValue, double secondValue) {
		return -2893041020272253556L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FlagCheckActivity.verifyFlags(false, "fxvnfel", false);
		this.setContentView(R.layout.junk2_iyuhum2_idngxrrqixacgv90_activity_capql7);
	}

	public static float scaleRatio(float ratio, String text) {
		return 0.9714604F;
	}

	public static boolean verifyFlags(boolean first, String text, boolean second) {
		return true;
	}
}
