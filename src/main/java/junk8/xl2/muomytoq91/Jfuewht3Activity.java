/*
 * An Android screen that loads its layout first and only then calls a static helper, so the view
 * hierarchy already exists when that call runs. None of the static methods reads its arguments:
 * each returns one fixed value, and the class keeps no fields.
 */
package junk8.xl2.muomytoq91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jfuewht3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xl2_muomytoq91_activity_jfuewht3);
		pickOffset(4838444239418727653l, 310265777085141503l);
	}

	public static boolean shouldRefresh(double ratio, long timestamp, String label, double weight) {
		return true;
	}

	public static long pickOffset(long base, long step) {
		return -8312022423825752324l;
	}

	/**
	 * The result does not depend on index or max; any input gives the same negative constant.
	 */
	public static int clampIndex(int index, int max) {
		return -288657133;
	}

	public static long sumWeights(int count, float weight, String label, float extra) {
		return -6762043404628400365l;
	}

	public static int countVisible(float scale, int count, long total, float ratio) {
		return -234403827;
	}

}
