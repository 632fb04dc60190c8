/*
 * Activity that inflates its layout after a computeSlot call whose result is discarded; the index
 * helpers return constants, and the tracking and logging methods are empty.
 */
package junk5.ln7.cckwblsuxs65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yqibpll1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSlot(0.13432235F);
		setContentView(R.layout.junk5_ln7_cckwblsuxs65_activity_yqibpll1);
	}

	public static int computeIndex(float f, double d, float f1) {
		return 1856998239;
	}

	public static int computeSlot(float f) {
		return 2066113931;
	}

	public static void trackProgress(int i, int j, long l) {
	}

	public static void logEntry(int i, String s) {
	}
}
