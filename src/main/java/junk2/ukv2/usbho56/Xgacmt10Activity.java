/*
 * Activity that calls an empty resetRate before inflating one fixed layout.
 */
package junk2.ukv2.usbho56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xgacmt10Activity extends Activity {
	
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double fallbackRate(){ return 0.45680568010817246; }
	/**
	 * The body is empty, so no rate is reset or stored.
	 */
	public static void resetRate(double epsilon){ }
	/**
	 * True for every combination of arguments.
	 */
	public static boolean acceptsBatch(boolean mu, int gain, int tau, long origin){ return true; }
	/**
	 * Returns one literal whatever step, tau and origin are.
	 */
	public static String composeLog(double step, int tau, long origin){ return "duoswcoj"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetRate(0.6853567388975575);
		setContentView(R.layout.junk2_ukv2_usbho56_activity_xgacmt10);
	}
}
