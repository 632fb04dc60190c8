/*
 * Displays a fixed layout on creation. isReady always returns true and isEnabled always returns
 * false, whatever their inputs. onCreate calls isReady before setContentView without using its
 * answer.
 */
package junk3.ow0.hispynfmdkp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gbgxyxiu6Activity extends Activity {
	public static boolean isReady(long seed) {
		return true;
	}

	/**
	 * Returns the same double for any level, tag, count and threshold, including a null tag.
	 */
	public static double ratioOf(float level, String tag, int count, double threshold) {
		return 0.47668009863861005;
	}

	public static boolean isEnabled(boolean toggle, double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(6178765390985885975L);
		setContentView(R.layout.junk3_ow0_hispynfmdkp23_activity_gbgxyxiu6);
	}
}
