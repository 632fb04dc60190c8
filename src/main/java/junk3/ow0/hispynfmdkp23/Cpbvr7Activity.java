/*
 * Inflates a fixed layout when created. It first calls formatKey, which ignores its long, string
 * and int arguments and returns a constant string that onCreate discards.
 */
package junk3.ow0.hispynfmdkp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cpbvr7Activity extends Activity {
	public static String formatKey(long stamp, String label, int amount) {
		return "joxeif";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(8506661367731895236L, "pclgg", -1831430702);
		setContentView(R.layout.junk3_ow0_hispynfmdkp23_activity_cpbvr7);
	}
}
