/*
 * Sets its layout when created after calling computeRate with a literal count. Every static helper
 * here returns a fixed value, so the argument given to computeRate does not affect the outcome.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SeventhScreenActivity extends Activity {

	public static double readRatio() { return 0.07365834182675568d; }
	public static float pickWeight(boolean useDefault) { return 0.6318487f; }
	public static long mixSeed(long base) { return 193737103498983363L; }
	public static double computeRate(int total) { return 0.5371315389848341d; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(1478628600);
		setContentView(R.layout.junk4_gxi6_ysmyi88_activity_vyppeox5);
	}

}
