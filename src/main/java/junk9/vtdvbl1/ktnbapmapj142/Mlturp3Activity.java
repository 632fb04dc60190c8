/*
 * Only inflates its layout on creation; the two static helpers are not called in this class and
 * return constants whatever they are given.
 */
package junk9.vtdvbl1.ktnbapmapj142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mlturp3Activity extends Activity {	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vtdvbl1_ktnbapmapj142_activity_mlturp3);

	}
	/**
	 * Returns false for every combination of inputs, including when flag is true.
	 */
	public static boolean shouldRetry(
			
			final boolean flag,
			final double fontSize,
			final long defaultBackpropTimerSec,
			final float r) {
		return false;
	}
	/**
	 * Yields the same int regardless of the four inputs.
	 */
	public static int countItems(
			
			final long photoSpec,
			final float endUserOutputPaths,
			final double conditionTimeouts,
			final long registrantAction) {
		return 2050745444;
	}
}
