/*
 * Only sets its layout when created. applyConfig does nothing and levelCount returns a fixed int,
 * and onCreate calls neither of them.
 */
package junk3.ow0.hispynfmdkp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ivjelylmk4Activity extends Activity {
	public static void applyConfig(boolean flag, float level, String tag, boolean toggle) {
	}

	public static int levelCount(double metric, boolean flag, long stamp) {
		return -668574656;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ow0_hispynfmdkp23_activity_ivjelylmk4);
	}
}
