/*
 * Shows a single screen by inflating its layout when the activity is created. The static helpers
 * each return a fixed constant and ignore their arguments, so they share no state with each other
 * or with the activity.
 */
package junk7.hjtrwn3.yotlyhyobj143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fpgmfrnx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hjtrwn3_yotlyhyobj143_activity_fpgmfrnx1);
	}

	public static boolean isReady(boolean v) {
		return true;
	}

	public static int hashSeed(int n) {
		return -192885086;
	}

	public static int computeOffset(float v, boolean v2, double v3, boolean v4) {
		return -96816396;
	}

	public static String buildLabel(double v, int v2, double v3, float v4) {
		return "iisodirkbr";
	}

	public static float readRatio() {
		return 0.90721303f;
	}
}
