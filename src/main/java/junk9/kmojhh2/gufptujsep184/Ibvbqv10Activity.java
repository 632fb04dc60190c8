/*
 * Shows a fixed layout when the screen is created. Of its three helpers that return constants,
 * only adjustTimeout is called, and its result is discarded.
 */
package junk9.kmojhh2.gufptujsep184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ibvbqv10Activity extends Activity {
	public static float readThreshold() {
		float result = 0;
		result = 0.7759362F;
		return result;
	}

	/**
	 * Ignores its arguments and always returns the same negative long.
	 */
	public static long adjustTimeout(boolean factor, String description, double base) {
		long output = 0;
		output = -782676788048076019L;
		return output;
	}

	/**
	 * Always returns true, with no condition behind the result.
	 */
	public static boolean isReady() {
		boolean result = false;
		result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTimeout(false, "ygoleiuyi", 0.5811639969345338);
		setContentView(R.layout.junk9_kmojhh2_gufptujsep184_activity_ibvbqv10);
	}
}
