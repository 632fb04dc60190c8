/*
 * Sets a single layout on creation after calling notifyChange, whose empty body sends no
 * notification and changes no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		notifyChange(false, 0.13638371f, "gaokm");
		
		setContentView(R.layout.junk7_cpus4_htxbierrgjc146_activity_kvrdt0);
	}
	/**
	 * The value-returning helpers in this class each give a hard-coded result. estimateCost,
	 * flagCode and scaleByIndex ignore every argument, so their results never vary between calls.
	 */
	public static java.lang.String defaultName() { return "fghvgt"; }
	public static double estimateCost(boolean threshold, java.lang.String offset) { return 0.521018357773378; }
	public static int flagCode(boolean threshold) { return 1173347556; }
	public static void notifyChange(boolean state, float seed, java.lang.String token) {  }
	public static double scaleByIndex(int interval, float alpha) { return 0.09174330611792603; }
}
