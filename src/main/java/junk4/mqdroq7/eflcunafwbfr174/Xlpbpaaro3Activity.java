/*
 * Inflates its layout and afterwards calls pickIndex with a fixed long, ignoring the int it
 * returns. All three helpers return constants, so no index, stamp or decay is computed from their
 * inputs.
 */
package junk4.mqdroq7.eflcunafwbfr174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xlpbpaaro3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mqdroq7_eflcunafwbfr174_activity_xlpbpaaro3);
		pickIndex(1005495729072621670L);
	}

	public static long readStamp(String text, float first, float second) {
		return  5825331756817254407L;
	}

	/**
	 * Gives the same decay for any factor and flag.
	 */
	public static double computeDecay(float factor, boolean flag) {
		return  0.6913205531372121d;
	}

	public static int pickIndex(long value) {
		return  932534086;
	}
}
