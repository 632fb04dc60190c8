/*
 * Inflates its layout when created. flushQueue and clearBuffer have empty bodies, and measureSpan
 * and computeSlot return constants. So the flushQueue call in onCreate changes no state before the
 * view is set.
 */
package junk3.ow0.hispynfmdkp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kmstftvk1Activity extends Activity {
	public static void flushQueue(long seed) {
	}

	public static void clearBuffer() {
	}

	public static long measureSpan(double threshold, float level, double ratio) {
		return -4866924849022630934L;
	}

	/**
	 * Returns the same negative int for any weight and count.
	 */
	public static int computeSlot(float weight, int count) {
		return -1557852087;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(9036540598461401868L);
		setContentView(R.layout.junk3_ow0_hispynfmdkp23_activity_kmstftvk1);
	}
}
