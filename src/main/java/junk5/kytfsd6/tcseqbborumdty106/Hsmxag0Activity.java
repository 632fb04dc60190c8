/*
 * Activity that inflates its layout on creation; its numeric helpers return constants, so
 * roundTimestamp and toPercent do not depend on the value passed in.
 */
package junk5.kytfsd6.tcseqbborumdty106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hsmxag0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getRetryCount();
		setContentView(R.layout.junk5_kytfsd6_tcseqbborumdty106_activity_hsmxag0);
	}

	public static float computeRatio(float f, int i, String s) {
		return 0.38564068F;
	}

	public static long roundTimestamp(long l) {
		return 6426870701484212673L;
	}

	public static int getRetryCount() {
		return 720018094;
	}

	public static float parseWeight(String s, boolean flag) {
		return 0.82966155F;
	}

	/**
	 * Any input, including NaN, gives the same result.
	 */
	public static float toPercent(float f) {
		return 0.5600952F;
	}
}
