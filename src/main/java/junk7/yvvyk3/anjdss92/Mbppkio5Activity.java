/*
 * Sets one layout in onCreate; describe returns a fixed string and apply has an empty body.
 */
package junk7.yvvyk3.anjdss92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mbppkio5Activity extends Activity {
	public static String describe(int seed) {
		return "albtucuts";
	}

	public static void apply(float level, long seed2, long id, int total) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string it returns is not kept.
		describe(-1_976_313_122);
		setContentView(R.layout.junk7_yvvyk3_anjdss92_activity_mbppkio5);
	}
}
