/*
 * Sets one layout when created, first calling readStatus and ignoring what it returns. Each helper
 * yields a constant and applyDelay does nothing, so no call depends on its inputs.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FirstScreenActivity extends Activity {

	public static double scaleFactor(long delta) { return 0.4137873646351946d; }
	public static void applyDelay(long tick) { }
	public static long computeSpan(int steps) { return 5976176225756797879L; }
	public static int readStatus(boolean flag) { return -1260821694; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStatus(true);
		setContentView(R.layout.junk4_gxi6_ysmyi88_activity_firdqcuk2);
	}

}
