/*
 * Sets a fixed layout in onCreate; delay and shouldRetry return constants regardless of their
 * inputs.
 */
package junk7.yvvyk3.anjdss92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jnweuiude2Activity extends Activity {
	public static long delay(float rate, double level, double limit) {
		return 4_693_515_896_314_174_195L;
	}

	public static boolean shouldRetry(boolean valid, long seed, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shouldRetry always yields false and its result is ignored, so nothing branches on it.
		shouldRetry(false, 3_957_068_888_416_448_539L, false);
		setContentView(R.layout.junk7_yvvyk3_anjdss92_activity_jnweuiude2);
	}
}
