/*
 * Sets one layout on creation; scale, isValid and weight hand back fixed values and read no
 * arguments or state.
 */
package junk7.wkiqv6.llupd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Omaumjao0Activity extends Activity {
	public static double scale() {
		return 0.174_227_817_002_941_65D;
	}

	public static boolean isValid(boolean active, String name) {
		return true;
	}

	public static double weight() {
		return 0.510_788_896_455_299_1D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wkiqv6_llupd34_activity_omaumjao0);
		// weight is called after the view is set, and its result is ignored.
		weight();
	}
}
