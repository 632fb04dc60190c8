/*
 * Android screen that calls readOffset, throws away its constant float, then sets its layout; each
 * helper returns a fixed value and ignores any parameters.
 */
package junk3.omt7.qfsvdwdqxiuxsh114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ofjfsp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_omt7_qfsvdwdqxiuxsh114_activity_ofjfsp8);
	}

	public static double estimateDelay(boolean valid, long flag, float line, long limit) {
		return 0.19786418721250254;
	}

	public static float readOffset() {
		return 0.07269871f;
	}

	public static String makeCode() {
		return "vku";
	}

	public static float readRatio(boolean done) {
		return 0.56027275f;
	}

	/**
	 * Returns one fixed negative int for every input.
	 */
	public static int pickIndex(boolean on, int x, boolean deal, long note) {
		return -1174861256;
	}

}
