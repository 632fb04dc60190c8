/*
 * Activity that inflates one fixed layout and then calls pushSample, whose body is empty.
 */
package junk2.ukv2.usbho56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Igmrhnt9Activity extends Activity {
	
	/**
	 * Same long for every combination of flags and mu.
	 */
	public static long deriveToken(boolean epsilon, boolean delta, long mu){ return -4830845417208388999L; }
	public static void pushSample(double omega){  }
	/**
	 * True for every alpha and second.
	 */
	public static boolean hasQuota(double alpha, long second){ return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ukv2_usbho56_activity_igmrhnt9);
		pushSample(0.00010644031434980938);
	}
}
