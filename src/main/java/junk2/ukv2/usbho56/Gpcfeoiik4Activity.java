/*
 * Activity that calls seedFor before inflating one fixed layout; every helper ignores its inputs.
 */
package junk2.ukv2.usbho56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gpcfeoiik4Activity extends Activity {
	
	public static float weightedMean(boolean numerator, float total){ return 0.016047F; }
	public static long baseOffset(){ return 6556883188914454462L; }
	/**
	 * Returns one negative long for any tau and mu.
	 */
	public static long seedFor(boolean tau, int mu){ return -9102517641334083753L; }
	public static int retryBudget(){ return 391047530; }
	/**
	 * 763809263 > 8139735585668297828 is false, so && stops there and the second comparison is
	 * never evaluated; the method always returns false.
	 */
	public static boolean isWithinBounds(double delta, double sigma, long numerator){ return ((763809263 > 8139735585668297828l) && (-537161231 > -1086964306l)); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(true, 903326745);
		setContentView(R.layout.junk2_ukv2_usbho56_activity_gpcfeoiik4);
	}
}
