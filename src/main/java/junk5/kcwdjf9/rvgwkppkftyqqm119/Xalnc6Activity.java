/*
 * Activity that inflates its layout on creation; its static helpers return fixed numbers that do
 * not depend on their arguments.
 */
package junk5.kcwdjf9.rvgwkppkftyqqm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xalnc6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The long result is discarded; no view exists yet at this point, and none is needed.
		computeDuration(0.6409619924624878, 1326121304, true);
		setContentView(R.layout.junk5_kcwdjf9_rvgwkppkftyqqm119_activity_xalnc6);
	}

	public static float measureLevel(boolean flag, long l, String s) {
		return 0.91455054F;
	}

	public static long computeDuration(double d, int i, boolean flag) {
		return 5125293267123758388L;
	}

	public static float scaleValue(int i, double d) {
		return 0.8570706F;
	}
}
