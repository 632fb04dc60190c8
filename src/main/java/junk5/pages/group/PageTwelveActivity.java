/*
 * Activity that inflates its layout, then calls checkRange and discards the boolean; the other
 * helpers are empty or return fixed values.
 */
package junk5.pages.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qajrb9_duepreaacox185_activity_hygekli12);
		checkRange(-1444159936, 0.877094002643517, "aisjknwyr", 0.8281376643997042);
	}

	public static void logValues(String text, float first, float second) {
	}

	public static long pickLong(boolean flag, String text, boolean other, long id) {
		return 4837755840116096847L;
	}

	/**
	 * Always returns false; count, value, label and limit are never compared, so no combination of
	 * arguments yields true.
	 */
	public static boolean checkRange(int count, double value, String label, double limit) {
		return false;
	}

	public static double weightDouble(boolean enabled) {
		return 0.4621221112687498;
	}
}
