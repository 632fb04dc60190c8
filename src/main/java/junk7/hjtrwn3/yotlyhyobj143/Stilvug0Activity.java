/*
 * Sets up one screen from its layout; computeRatio is called first but returns a constant that is
 * not stored. The other helpers also return fixed values, and calcDistance accepts null strings
 * because it never reads them.
 */
package junk7.hjtrwn3.yotlyhyobj143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Stilvug0Activity extends Activity {

	public static boolean isVisible(boolean v) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.08563017886525004, true, 0.41935068f, -195681097);
		setContentView(R.layout.junk7_hjtrwn3_yotlyhyobj143_activity_stilvug0);
	}

	public static double computeRatio(double v, boolean v1, float v2, int n) {
		return 0.6177734866531815;
	}

	public static String readTag() {
		return "bmorkxfgu";
	}

	public static double readDelta() {
		return 0.8802142306110368;
	}

	public static double calcDistance(boolean v, String v1, String v2) {
		return 0.9551234371076228;
	}
}
