/*
 * onCreate calls the empty applyDelay before inflating its layout, so no delay takes place; the
 * other helpers return fixed values without reading their inputs.
 */
package junk8.jvra4.jyjfpi3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xaxyvj9Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);
		applyDelay(0.7064429223745353, 1395284799);
		setContentView(R.layout.junk8_jvra4_jyjfpi3_activity_xaxyvj9);
	}

	/**
	 * Returns false for either flag.
	 */
	public static boolean isLocked(boolean flag) {

		return false;
	}

	public static float getScale() {
		return 0.813009F;
	}

	/**
	 * Returns one fixed long for any ratio, name and value; a null name makes no difference.
	 */
	public static long computeKey(double ratio, String name, double value) {

		return -1820650127148672504L;
	}

	public static double computeWeight(int count, float score, long token) {

		return 0.0521545526009658;
	}

	/**
	 * Empty body; score and limit are not read.
	 */
	public static void applyDelay(double score, int limit) {
	}

}
