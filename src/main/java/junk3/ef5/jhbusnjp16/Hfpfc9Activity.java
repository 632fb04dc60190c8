/*
 * Inflates the activity layout after calling mixCounters, whose fixed float result is thrown away.
 * deriveToken and resetState ignore their inputs, so they return a constant or do nothing.
 */
package junk3.ef5.jhbusnjp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hfpfc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCounters(6078825210285891354L, -1134235749158457187L);
		setContentView(R.layout.junk3_ef5_jhbusnjp16_activity_hfpfc9);
	}

	public static float mixCounters(long state, long output)
	{
		return 0.007459402f;
	}

	/**
	 * Returns the same long for every combination of arguments, so a caller cannot rely on it
	 * varying.
	 */
	public static long deriveToken(double n, boolean config, int entropy, long sample)
	{
		return 2186046024313899487L;
	}

	public static void resetState()
	{
	}

}
