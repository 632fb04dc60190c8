/*
 * Activity that calls findSlot with fixed arguments before inflating one layout.
 */
package junk2.ukv2.usbho56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xcfsp11Activity extends Activity {
	
	/**
	 * Returns the same negative int for any alpha and numerator, null alpha included.
	 */
	public static int findSlot(String alpha, long numerator){ return -1365463186; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot("frkhc", 1450959300245556994l);
		setContentView(R.layout.junk2_ukv2_usbho56_activity_xcfsp11);
	}
}
