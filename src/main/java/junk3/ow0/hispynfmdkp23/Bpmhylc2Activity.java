/*
 * Displays a fixed layout when the activity is created. The static helpers return constant values
 * whatever arguments they get. onCreate calls buildLabel before setting the content view and
 * discards the string it returns.
 */
package junk3.ow0.hispynfmdkp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bpmhylc2Activity extends Activity {
	public static String buildLabel(boolean flag, boolean toggle, String label, boolean strict) {
		return "nkcehvu";
	}

	public static float scaleRatio(double ratio) {
		return 0.1002084f;
	}

	public static int computeCode() {
		return -939322200;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an onCreate override skips this call.
		super.onCreate(savedInstanceState);
		buildLabel(false, false, "lfrsqytfkw", true);
		setContentView(R.layout.junk3_ow0_hispynfmdkp23_activity_bpmhylc2);
	}
}
