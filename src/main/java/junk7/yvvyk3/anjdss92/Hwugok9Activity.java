/*
 * Inflates a fixed layout on creation; gain, bucket and stamp return constants for all inputs, and
 * flush has an empty body.
 */
package junk7.yvvyk3.anjdss92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hwugok9Activity extends Activity {
	public static float gain(int id, long timestamp, float base, double rate) {
		return 0.548_195F;
	}

	public static int bucket(long seed) {
		return -937_549_821;
	}

	public static void flush() {
	}

	public static long stamp(boolean valid, long seed, float boost) {
		return -633_402_273_011_510_640L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// gain reads none of these four arguments, and its float result is dropped before
		// setContentView runs.
		gain(117_683_704, -5_896_541_263_981_145_981L, 0.250_982F, 0.700_583_996_745_126_2D);
		setContentView(R.layout.junk7_yvvyk3_anjdss92_activity_hwugok9);
	}
}
