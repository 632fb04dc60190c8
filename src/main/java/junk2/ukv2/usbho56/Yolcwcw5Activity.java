/*
 * Activity that inflates one fixed layout; onCreate does not call weighBias.
 */
package junk2.ukv2.usbho56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yolcwcw5Activity extends Activity {
	
	/**
	 * Same float for any offset, omega and step.
	 */
	public static float weighBias(double offset, float omega, long step){ return 0.7116646F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ukv2_usbho56_activity_yolcwcw5);
	}
}
