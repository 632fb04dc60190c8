/*
 * Activity that calls generateToken with a fixed seed before setting its layout and discards the
 * long it returns; measureLoad and logEvent are not called here.
 */
package junk8.on0.jtlgmh151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Urvlvf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); generateToken("gpad", 0.23026299891272883, false);
        setContentView(R.layout.junk8_on0_jtlgmh151_activity_urvlvf7);
    }

	public static float measureLoad (long time, String name) {
		return 0.6708686F;
	}

	/**
	 * Returns the same long for every seed, value and flag, so the result never varies with input.
	 */
	public static long generateToken (String seed, double value, boolean flag) {
		return 2896159942976783359L;
	}

	public static void logEvent (float value, String name, long time) {
		return;
	}

}
