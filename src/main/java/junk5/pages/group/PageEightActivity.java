/*
 * Activity that calls scaleDouble, drops the result and shows one layout; startLong returns a
 * constant.
 */
package junk5.pages.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDouble(0.04273656373000112, 0.5272816653938254, 0.13100791f, 0.712068494489627);
		setContentView(R.layout.junk5_qajrb9_duepreaacox185_activity_wyqtqivbf8);
	}

	public static long startLong() {
		return 1871868449226891930L;
	}

	/**
	 * All four arguments are ignored and one fixed double comes back, so limit bounds nothing.
	 */
	public static double scaleDouble(double first, double second, float ratio, double limit) {
		return 0.1367323322619578;
	}
}
