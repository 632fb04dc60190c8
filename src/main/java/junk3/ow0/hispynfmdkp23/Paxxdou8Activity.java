/*
 * Displays its layout on creation. The three read methods return fixed values regardless of their
 * arguments. refreshCache, the only helper onCreate calls, has an empty body, so nothing is cached
 * or refreshed.
 */
package junk3.ow0.hispynfmdkp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Paxxdou8Activity extends Activity {
	public static float readWeight(long seed, float level, boolean toggle) {
		return 0.19601697f;
	}

	public static long readStamp(boolean enabled, double weight) {
		return 5132467154294936025L;
	}

	/**
	 * A null label is accepted, since label is never read.
	 */
	public static double readRate(boolean toggle, boolean strict, String label) {
		return 0.5108397344488939;
	}

	public static void refreshCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache();
		setContentView(R.layout.junk3_ow0_hispynfmdkp23_activity_paxxdou8);
	}
}
