/*
 * Android screen that calls countSteps, ignores the int it returns, then sets its layout; each
 * helper returns a constant and none reads its parameters.
 */
package junk3.omt7.qfsvdwdqxiuxsh114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gyrahrri0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(8913461653352208505l, 238861301455823930l);
        setContentView(R.layout.junk3_omt7_qfsvdwdqxiuxsh114_activity_gyrahrri0);
	}

	public static float readWeight(boolean valid) {
		return 0.77902377f;
	}

	/**
	 * Returns a fixed int; the two long arguments are never used, so their size cannot affect the
	 * result.
	 */
	public static int countSteps(long count, long step) {
		return 1866216479;
	}

	public static String describeRoute(double dist, double height, float base, String space) {
		return "wmlpjuxb";
	}

	public static String tagName(boolean done) {
		return "jyfob";
	}

	/**
	 * Returns one constant float for any border, width, mode or req.
	 */
	public static float gaugeLevel(int border, int width, boolean mode, String req) {
		return 0.2322014f;
	}

}
