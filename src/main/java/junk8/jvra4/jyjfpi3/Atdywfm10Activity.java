/*
 * Calls computeSeed with literal values, then inflates its layout; each static helper returns a
 * constant and none keeps state between calls.
 */
package junk8.jvra4.jyjfpi3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Atdywfm10Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);
		// These arguments cannot change the outcome because computeSeed ignores them.
		computeSeed(48385835, 549119736, 0.33478403F, -751606627);
		setContentView(R.layout.junk8_jvra4_jyjfpi3_activity_atdywfm10);
	}

	/**
	 * Same negative long for every value.
	 */
	public static long computeToken(double value) {

		return -8345659438753918736L;
	}

	public static long computeSeed(int index, int offset, float factor, int code) {

		return -8070018883516803155L;
	}

	/**
	 * Returns a fixed negative int for any weight, value and scale.
	 */
	public static int computeCount(float weight, double value, float scale) {

		return -575673076;
	}

	public static long getOffset() {

		return 826092101243067007L;
	}

	/**
	 * Returns one fixed string; base and a null label do not affect it.
	 */
	public static String buildKey(long base, String label) {

		return "mpsjyv";
	}

}
