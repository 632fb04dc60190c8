/*
 * Activity that only inflates one fixed layout; onCreate calls none of its three
 * constant-returning helpers.
 */
package junk2.ukv2.usbho56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Thdtapggj12Activity extends Activity {
	
	public static long epochMarker(){ return 8086059568461730349L; }
	/**
	 * Same negative int for any gain and score.
	 */
	public static int shiftIndex(float gain, int score){ return -1725833094; }
	/**
	 * Returns one double whatever total is.
	 */
	public static double projectValue(float total){ return 0.5012608340384839; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ukv2_usbho56_activity_thdtapggj12);
	}
}
