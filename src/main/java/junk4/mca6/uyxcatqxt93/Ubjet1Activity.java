/*
 * Shows a single layout screen; onCreate calls toFraction before setting the content view, and
 * each static helper returns a fixed value whatever its arguments.
 */
package junk4.mca6.uyxcatqxt93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ubjet1Activity extends Activity {

	/**
	 * Returns the same float for any sample.
	 */
	public static float toFraction(double in$sample) {
		return 0.5913045F;
	}

	/**
	 * Returns false for every result, including zero.
	 */
	public static boolean isNegligible(double in$result) {
		return false;
	}

	/**
	 * None of the four arguments is read, so every call yields the same double.
	 */
	public static double sumWeighted(int in$items, int in$limit, int in$start, double in$ratio) {
		return 0.042981970107319745;
	}

	/**
	 * Returns one fixed string whatever start, stride, count or seed is passed.
	 */
	public static String colorName(float in$start, int in$stride, int in$count, long in$seed) {
		return "djmiisoae";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded.
		toFraction(0.9286127228885);
		setContentView(R.layout.junk4_mca6_uyxcatqxt93_activity_ubjet1);
	}

}
