/*
 * Creates a screen from one layout. Its static helpers keep no state, and their results do not
 * depend on their arguments.
 */
package junk7.hjtrwn3.yotlyhyobj143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pnwscwctw5Activity extends Activity {

	public static void applyFlags(boolean v, boolean v1, long n) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFlags has an empty body, so nothing changes before the layout is set.
		applyFlags(true, true, -69473227715622279L);
		setContentView(R.layout.junk7_hjtrwn3_yotlyhyobj143_activity_pnwscwctw5);
	}

	public static int pickIndex(int v, boolean v1) {
		return 967827431;
	}
}
