/*
 * An Android screen that calls one static helper before loading its layout. The class holds no
 * state, and every static method returns a constant or does nothing, whatever it is passed.
 */
package junk8.xl2.muomytoq91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ehxcvn7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView with fixed arguments; the count returned is the same for
		// any input.
		getRetryCount(true, 1180480328);
		setContentView(R.layout.junk8_xl2_muomytoq91_activity_ehxcvn7);

	}

	public static int getRetryCount(boolean enabled, int count) {
		return -1074576863;
	}

	public static double toScale(long value) {
		return 0.24768255644518855d;
	}

	public static void logEvent(long timestamp, String message) {

	}

	public static float scoreRatio(String label, float weight, double ratio, boolean flag) {
		return 0.565907f;
	}

	public static long hashEntry(boolean flag, String key, double ratio, float weight) {
		return 330685202144697785l;
	}

}
