/*
 * Activity that calls reduceNoise with fixed arguments and then inflates one layout.
 */
package junk2.ukv2.usbho56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rygytnjs2Activity extends Activity {
	
	/**
	 * 86760048 + -128406974 gives -41646926, which fits in an int without overflow and is returned
	 * for any offset, origin and count.
	 */
	public static int compareScore(float offset, float origin, String count){ return (86760048 + -128406974); }
	/**
	 * Returns a fixed float; denominator, mu and beta are not read, so a zero denominator causes
	 * no error.
	 */
	public static float reduceNoise(float denominator, long mu, double beta){ return 0.105262816F; }
	public static float smoothValue(long number){ return 0.76399666F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reduceNoise(0.61980754f, -7149182181681105132l, 0.7985591484329766);
		setContentView(R.layout.junk2_ukv2_usbho56_activity_rygytnjs2);
	}
}
