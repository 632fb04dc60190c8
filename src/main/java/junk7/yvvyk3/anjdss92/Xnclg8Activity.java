/*
 * Sets a fixed layout in onCreate; limit, priority and isPending return constants and read none of
 * their parameters.
 */
package junk7.yvvyk3.anjdss92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xnclg8Activity extends Activity {
	public static int limit(int input, int capacity, long timestamp) {
		return 539_068_427;
	}

	public static int priority(String channel, long timestamp, int range, float ratio) {
		return -775_128_851;
	}

	public static boolean isPending(long timestamp, String channel) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yvvyk3_anjdss92_activity_xnclg8);
		// priority is called after setContentView and its int is ignored, so the call has no
		// effect on the screen or on any state.
		priority("ityhwbloy", 4_842_567_855_392_281_015L, 1_567_276_044, 0.151_776_08F);
	}
}
