/*
 * Activity that calls calculateDistance on two fixed floats, drops the double result, then
 * inflates its layout.
 */
package junk8.on0.jtlgmh151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nmicuy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); calculateDistance(0.5808778F, 0.40117455F);
        setContentView(R.layout.junk8_on0_jtlgmh151_activity_nmicuy6);
    }

	public static boolean isValid (boolean flag, float value) {
		return true;
	}

	/**
	 * Neither x nor y is read, so the result is the same for every point.
	 */
	public static double calculateDistance (float x, float y) {
		return 0.4526723756291603;
	}

}
