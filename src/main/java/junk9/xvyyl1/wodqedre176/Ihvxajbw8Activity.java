/*
 * Inflates a fixed layout, then calls one static helper; the four helpers are independent, keep no
 * fields, and either return a constant or do nothing.
 */
package junk9.xvyyl1.wodqedre176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ihvxajbw8Activity extends Activity {	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvyyl1_wodqedre176_activity_ihvxajbw8);
		// Runs after the layout is set; its int result is not stored, and its three arguments are
		// ignored.
		this.getPriority(0.7595179f, true, 2418648564791557249L);

	}
	public static double calculateWeight(
			
			final String candidateCommandAlignedMaxUncertain,
			final double tab_times,
			final String mod_exp) {
		return 0.09213359675902999;
	}
	/**
	 * Empty body: the class has no counter field, so nothing is reset.
	 */
	public static void resetCounter(
			
			final long reactiveEventId) {}
	public static double getThreshold(
			
			final double callbackIndex,
			final int photoCategory,
			final int EM_256) {
		return 0.7151283200747948;
	}
	public static int getPriority(
			
			final float mMILLI,
			final boolean addInternalModules,
			final long value_) {
		return 943944964;
	}
}
