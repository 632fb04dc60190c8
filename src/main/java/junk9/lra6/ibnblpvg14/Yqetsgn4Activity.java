/*
 * Shows a fixed layout when the screen is created, after calling appendNote, whose body is empty.
 * The other helpers are not called from this class and return constants.
 */
package junk9.lra6.ibnblpvg14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yqetsgn4Activity extends Activity {
	public static double sumWeights(boolean identifier, String weight, float height, long offset) {
		double status = 0.0;
		status = 0.24481114105604862;
		return status;
	}

	public static void appendNote(String index, boolean volume, float base) {

	}

	/**
	 * Returns the same long for every base; no bit operations take place.
	 */
	public static long mixBits(int base) {
		long result = 0;
		result = 7048086749977668068L;
		return result;
	}

	/**
	 * Always returns false.
	 */
	public static boolean checkQuota(int length, boolean label, long rate) {
		boolean limit = false;
		return limit;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appendNote("faw", false, 0.46253496F);
		setContentView(R.layout.junk9_lra6_ibnblpvg14_activity_yqetsgn4);
	}
}
