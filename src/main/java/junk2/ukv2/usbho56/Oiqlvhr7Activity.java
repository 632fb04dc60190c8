/*
 * Activity that calls defaultName and then inflates one fixed layout.
 */
package junk2.ukv2.usbho56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oiqlvhr7Activity extends Activity {
	
	public static float normalizeRatio(double gain){ return 0.4366455F; }
	/**
	 * -808931485 < 998454257 holds, so this is true for every count.
	 */
	public static boolean canRetry(long count){ return ((-808931485 < 998454257l)); }
	/**
	 * Returns the same literal on each call; defaultName below works the same way.
	 */
	public static String defaultLocale(){ return "srsjwyosgx"; }
	public static String defaultName(){ return "lmppoe"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk2_ukv2_usbho56_activity_oiqlvhr7);
	}
}
