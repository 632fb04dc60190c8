/*
 * Shows one fixed layout when the screen is created, after first calling a static helper whose
 * result is not kept. Every static method here returns a constant and reads none of its arguments.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DummyEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeRatio returns the same double whatever flags, token or salt are passed, so this
		// call changes no state before setContentView.
		computeRatio(true, 0.93033946f, 0.07338077f, "jbqermpcg");
		
		setContentView(R.layout.junk6_yxot1_lupdxeuixsj10_activity_ibwvjuang8);
	}
	public static double computeRatio(boolean offset, float flags, float token, java.lang.String salt) { return 0.6661603268502343; }
	public static long sumWeights(java.lang.String flags, double event, float buffer, int delta) { return 346981632344117207L; }
	public static int countPages() { return 1350630271; }
	public static boolean isValidEntry(float buffer, java.lang.String salt, int append, java.lang.String reason) { return true; }
	public static java.lang.String formatTitle(java.lang.String threshold) { return "bjxxoovut"; }
}
