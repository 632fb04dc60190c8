/*
 * Inflates its layout and then calls warmUp, which has an empty body; computeBias and computeGain
 * return constants.
 */
package junk8.jvra4.jyjfpi3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yepjpjr3Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);
		setContentView(R.layout.junk8_jvra4_jyjfpi3_activity_yepjpjr3);
		warmUp();
	}

	public static void warmUp() {
	}

	/**
	 * Same float for any score and limit.
	 */
	public static float computeBias(long score, int limit) {

		return 0.15801501F;
	}

	/**
	 * Returns a fixed double regardless of value.
	 */
	public static double computeGain(double value) {

		return 0.5227116210207648;
	}

}
