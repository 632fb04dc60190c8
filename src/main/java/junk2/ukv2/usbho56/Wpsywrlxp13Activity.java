/*
 * Activity that calls readScore and then shows one fixed layout.
 */
package junk2.ukv2.usbho56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wpsywrlxp13Activity extends Activity {
	
	/**
	 * false && ... short-circuits, so Boolean.valueOf is never run and the result is always false.
	 */
	public static boolean isStale(){ return (false&&Boolean.valueOf("true").booleanValue()); }
	/**
	 * Same float for any beta.
	 */
	public static float readScore(String beta){ return 0.7871501F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore("dchvufdyc");
		setContentView(R.layout.junk2_ukv2_usbho56_activity_wpsywrlxp13);
	}
}
