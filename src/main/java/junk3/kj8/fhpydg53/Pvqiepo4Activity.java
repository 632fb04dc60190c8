/*
 * Android screen that calls rateQuality, discards its fixed float result, then sets its layout.
 */
package junk3.kj8.fhpydg53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pvqiepo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateQuality(true, true);
        setContentView(R.layout.junk3_kj8_fhpydg53_activity_pvqiepo4);
	}

	public static float rateQuality(boolean enabled, boolean strict) {
		return 0.6812527f;
	}

	/**
	 * Empty body: neither argument is read, so a null msg has no effect.
	 */
	public static void logEvent(boolean done, String msg) {
	}

}
