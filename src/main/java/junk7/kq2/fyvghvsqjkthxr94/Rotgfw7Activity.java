/*
 * Inflates one layout after calling makeSlug, whose constant result is dropped. isDuplicate always
 * answers false and hasItems always true, so any caller that branches on them always takes the
 * same path. countWishes returns the same negative int for every input.
 */
package junk7.kq2.fyvghvsqjkthxr94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rotgfw7Activity extends Activity {

	public static boolean isDuplicate(boolean v, boolean v1, String v2, int n) {
		return false;
	}

	public static boolean hasItems() {
		return true;
	}

	public static int countWishes(float v, int n, long n1, int n2) {
		return -1850140649;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSlug(0.5940035339602411, -1412855154, false, 0.9817068f);
		setContentView(R.layout.junk7_kq2_fyvghvsqjkthxr94_activity_rotgfw7);
	}

	public static String makeSlug(double v, int n, boolean v1, float v2) {
		return "cpy";
	}
}
