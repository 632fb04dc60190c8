/*
 * Shows a fixed layout when the screen is created, after calling waitFor. That call returns at
 * once because its body is empty, and the remaining helpers return constant values.
 */
package junk9.kmojhh2.gufptujsep184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rpnur11Activity extends Activity {
	public static long mapRange(int bias, boolean status) {
		long output = 0;
		output = 4842060747095553234L;
		return output;
	}

	/**
	 * Does no waiting or other work, whatever size is passed.
	 */
	public static void waitFor(long size) {

	}

	public static long readStamp() {
		long state = 0;
		state = 1386077737087748029L;
		return state;
	}

	public static int roundScore(double status) {
		int value = 0;
		value = 2035101390;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		waitFor(7573114614070539137L);
		setContentView(R.layout.junk9_kmojhh2_gufptujsep184_activity_rpnur11);
	}
}
