/*
 * Activity that calls computeThreshold, drops its constant result, and then inflates its own
 * layout.
 */
package junk5.ln7.cckwblsuxs65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qowkqg6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeThreshold("xvydsfpy", 2901454412716534503L, 0.2712615867179632);
		setContentView(R.layout.junk5_ln7_cckwblsuxs65_activity_qowkqg6);
	}

	/**
	 * Returns the same result for any s, l or d.
	 */
	public static float computeThreshold(String s, long l, double d) {
		return 0.3034889F;
	}
}
