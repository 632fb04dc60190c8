/*
 * Sets a fixed layout on creation; average and level return constants, while reset and clear have
 * empty bodies and touch no state.
 */
package junk7.yvvyk3.anjdss92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gdumml6Activity extends Activity {
	public static double average(int input, long seed, boolean valid) {
		return 0.286_571_014_148_897_74D;
	}

	public static int level(boolean active) {
		return -930_140_985;
	}

	public static void reset() {
	}

	public static void clear() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// level ignores its flag, and its result is not stored.
		level(true);
		setContentView(R.layout.junk7_yvvyk3_anjdss92_activity_gdumml6);
	}
}
