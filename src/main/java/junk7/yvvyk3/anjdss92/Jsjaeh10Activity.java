/*
 * Shows a fixed layout on creation; threshold, rate, compare, prefix and distance each return a
 * constant and ignore their parameters.
 */
package junk7.yvvyk3.anjdss92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jsjaeh10Activity extends Activity {
	public static float threshold(double rate) {
		return 0.059_724_21F;
	}

	public static double rate() {
		return 0.034_646_403_267_141_634D;
	}

	/**
	 * Returns the same negative int for any pair, even equal or null strings, so it gives no
	 * ordering between them.
	 */
	public static int compare(String left, String right) {
		return -576_147_138;
	}

	public static String prefix() {
		return "ecgekavv";
	}

	public static double distance(long seed, long timestamp, String region, String type) {
		return 0.626_348_958_979_210_6D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compare("enivt", "dsttqugby");
		setContentView(R.layout.junk7_yvvyk3_anjdss92_activity_jsjaeh10);
	}
}
