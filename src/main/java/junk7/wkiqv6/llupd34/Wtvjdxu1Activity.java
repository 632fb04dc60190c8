/*
 * Shows a fixed layout in onCreate; isActive and timestamp return constants for any input, and
 * report does nothing.
 */
package junk7.wkiqv6.llupd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wtvjdxu1Activity extends Activity {
	public static boolean isActive(int index, String value) {
		return true;
	}

	/**
	 * The body is empty, so every argument is ignored and no side effect occurs.
	 */
	public static void report(long timestamp, int size, String label, long offset) {
	}

	public static long timestamp(long offset, boolean valid, long seed) {
		return -3_112_466_739_065_662_926L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wkiqv6_llupd34_activity_wtvjdxu1);
		// Runs after the layout is set; the long it returns is discarded.
		timestamp(-2_495_990_522_578_216_442L, false, 5_124_512_720_963_980_070L);
	}
}
