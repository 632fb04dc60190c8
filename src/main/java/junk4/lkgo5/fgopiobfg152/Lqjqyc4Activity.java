/*
 * Calls describeState before inflating its layout and discards the string it returns. The three
 * sample helpers and describeState all return constants, so the flags, counts, values and text
 * passed to them never affect a result.
 */
package junk4.lkgo5.fgopiobfg152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lqjqyc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Dropping this call leaves the screen unchanged, since describeState has no side effect.
		describeState(true);
		setContentView(R.layout.junk4_lkgo5_fgopiobfg152_activity_lqjqyc4);
	}

	public static double sampleValue(float factor, String text, double amount) {
		return  0.9974551370135766d;
	}

	public static double sampleRatio(float factor, long value, boolean flag, int count) {
		return  0.03705892596535865d;
	}

	public static double sampleLevel(int count, long value, boolean first, boolean second) {
		return  0.14866197997573705d;
	}

	public static String describeState(boolean flag) {
		return "pvngnil";
	}
}
