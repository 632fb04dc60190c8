/*
 * Shows a fixed layout when the screen is created, after calling labelName and ignoring the string
 * it returns. The other helpers also return values fixed in the code.
 */
package junk9.kmojhh2.gufptujsep184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ustmt1Activity extends Activity {
	public static float averageGain(long bias, boolean level, long score, String complexity) {
		float count = 0;
		count = 0.0663386F;
		return count;
	}

	public static String labelName() {
		return "lgoqjh";
	}

	/**
	 * Returns the same string for any combination of flags and doubles.
	 */
	public static String describeMode(boolean text, double inputB, double inputA, boolean depth) {
		return "evtvdpre";
	}

	/**
	 * Reports true for every level and index, null included.
	 */
	public static boolean isValid(double level, String index) {
		return true;
	}

	public static double estimateWeight(int weight, double factor, long bias) {
		double total = 0.0;
		total = 0.20979599818096706;
		return total;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelName();
		setContentView(R.layout.junk9_kmojhh2_gufptujsep184_activity_ustmt1);
	}
}
