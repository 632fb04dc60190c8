/*
 * Shows a fixed layout when the screen is created. The static helpers ignore their arguments and
 * return fixed values. onCreate calls token just before inflating the layout.
 */
package junk7.wkiqv6.llupd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cabnw4Activity extends Activity {
	public static long token(int id, long timestamp, String status, boolean enabled) {
		return 7_496_571_288_540_363_439L;
	}

	public static boolean isHidden() {
		return false;
	}

	public static boolean isEnabled(float rate, long timestamp) {
		return true;
	}

	public static double ratio(long timestamp, boolean enabled, float base, float limit) {
		return 0.04785849281077226D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of token is dropped, so this call leaves the activity state unchanged.
		token(1_769_463_704, -7_368_166_666_935_452_265L, "mmmbxv", false);
		setContentView(R.layout.junk7_wkiqv6_llupd34_activity_cabnw4);
	}
}
