/*
 * Activity that calls timestampLong, drops its result, and shows one layout.
 */
package junk5.screens.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class GammaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampLong();
		setContentView(R.layout.junk5_oej2_ycdqpplepfawlw72_activity_vpvcdicnp3);
	}

	public static long timestampLong() {
		return -1054659345631828163L;
	}

	/**
	 * Returns a fixed float; value is never read, so the output does not vary with the input.
	 */
	public static float clampFloat(float value) {
		return 0.89901656f;
	}
}
