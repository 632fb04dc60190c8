/*
 * Loads its layout on creation after one call to recordMeasurement, which has an empty body. The
 * other helpers return fixed numbers and are not called from onCreate, so the activity keeps no
 * state of its own.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FourthScreenActivity extends Activity {

	public static float sampleOffset() { return 0.5662275f; }
	public static void recordMeasurement(String key, double total, float rate) { }
	public static long generateToken() { return 1644386341796736870L; }
	public static double estimateWeight() { return 0.9280849628582041d; }
	public static double combineValues(float weight, String label, double base, String tag) { return 0.29111740542710407d; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMeasurement("gawohdp", 0.9135648325642456d, 0.8287413f);
		setContentView(R.layout.junk4_gxi6_ysmyi88_activity_nhlpo1);
	}

}
