/*
 * Activity that sets one fixed layout and then calls spanLength; each helper is stateless and
 * either returns a constant or has an empty body.
 */
package junk2.ukv2.usbho56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gjale8Activity extends Activity {
	
	/**
	 * The body is empty; count and slope are never read.
	 */
	public static void flushBuffer(int count, int slope){  }
	public static float scaleSpan(int second, long mu, float stride){ return 0.33192348F; }
	/**
	 * Same long for any second.
	 */
	public static long spanLength(int second){ return 8113686736183545641L; }
	public static void trackMotion(double count, double second){  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ukv2_usbho56_activity_gjale8);
		// Runs after setContentView and touches no view state.
		spanLength(752447695);
	}
}
