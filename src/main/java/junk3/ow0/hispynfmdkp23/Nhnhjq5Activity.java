/*
 * Shows a fixed layout once created. checkLimit returns true for every combination of seed, level,
 * count and flags, and onCreate discards that value before setContentView.
 */
package junk3.ow0.hispynfmdkp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nhnhjq5Activity extends Activity {
	public static boolean checkLimit(long seed, float level, int count, long flags) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(7224632578961345454L, 0.41453534f, 1416619190, 2702462646910028707L);
		setContentView(R.layout.junk3_ow0_hispynfmdkp23_activity_nhnhjq5);
	}
}
