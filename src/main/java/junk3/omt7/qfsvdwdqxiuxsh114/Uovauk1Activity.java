/*
 * Android screen that calls mixTotal before setting its layout and discards the result; every
 * helper returns a constant and reads none of its parameters.
 */
package junk3.omt7.qfsvdwdqxiuxsh114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uovauk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTotal(-627511215, 818331545, 0.8310302087134254, 0.8319984258839234);
        setContentView(R.layout.junk3_omt7_qfsvdwdqxiuxsh114_activity_uovauk1);
	}

	public static int readCount() {
		return 977138463;
	}

	/**
	 * Returns one fixed long; first and second are never added, so no int overflow can occur.
	 */
	public static long mixTotal(int first, int second, double low, double high) {
		return 5987176865156532979l;
	}

	public static boolean checkOpen() {
		return true;
	}

	/**
	 * Returns false for any mode and depth.
	 */
	public static boolean checkVisible(boolean mode, float depth) {
		return false;
	}

	public static float rateDistance(float distance, long time, double factor, int steps) {
		return 0.46829766f;
	}

}
