/*
 * Activity that calls the empty logPair with fixed strings and counts, then shows one layout;
 * buildLong and toInt return constants.
 */
package junk5.pages.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair("veacj", 737091960, "kurlyjdu", -1016370397);
		setContentView(R.layout.junk5_qajrb9_duepreaacox185_activity_qnicpept0);
	}

	public static long buildLong(float weight, String text) {
		return -4918675658065247213L;
	}

	public static int toInt(long id) {
		return 1582879125;
	}

	/**
	 * Empty body, so nothing is logged or stored for any arguments.
	 */
	public static void logPair(String first, int firstCount, String second, int secondCount) {
	}
}
