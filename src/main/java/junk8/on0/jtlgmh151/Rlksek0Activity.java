/*
 * Activity that calls isReady before inflating its layout and ignores its answer.
 */
package junk8.on0.jtlgmh151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rlksek0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isReady(0.08425617F);
        setContentView(R.layout.junk8_on0_jtlgmh151_activity_rlksek0);
    }

	/**
	 * True for every value, including NaN.
	 */
	public static boolean isReady (float value) {
		return true;
	}

	/**
	 * False for every count and time.
	 */
	public static boolean isExpired (int count, double time) {
		return false;
	}

}
