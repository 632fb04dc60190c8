/*
 * Activity that shows its layout on creation after one call whose result is discarded; both static
 * helpers return constants regardless of input.
 */
package junk5.kcwdjf9.rvgwkppkftyqqm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lxlotkm5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		calculateTotal(1053487683, false, 0.764859724225656, 0.56412446F);
		setContentView(R.layout.junk5_kcwdjf9_rvgwkppkftyqqm119_activity_lxlotkm5);
	}

	/**
	 * The arguments are ignored, so any int, flag, double or float gives the same total.
	 */
	public static int calculateTotal(int i, boolean flag, double d, float f) {
		return 916943946;
	}

	public static long getTimestamp() {
		return 1467798566996609982L;
	}
}
