/*
 * Activity that, when created, inflates its own layout; its static helpers each return a fixed
 * value and ignore their arguments.
 */
package junk5.kcwdjf9.rvgwkppkftyqqm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hsslfsv7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_kcwdjf9_rvgwkppkftyqqm119_activity_hsslfsv7);
		// The returned factor is discarded, so this call leaves the layout and the activity state
		// unchanged.
		getScaleFactor();
	}

	public static int computeHash(String s, double d, float f, int i) {
		return -583411583;
	}

	public static int readBufferLimit() {
		return 1949130382;
	}

	public static void sendReport(String s, String s1, String s2) {
	}

	public static float getScaleFactor() {
		return 0.62854993F;
	}

	public static int resolveMode(int i, boolean flag) {
		return -1196967332;
	}
}
