/*
 * Activity that calls computeDuration with fixed inputs before setting its layout and discards the
 * long it returns.
 */
package junk8.on0.jtlgmh151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Auoaqjntw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeDuration(-410869737, 0.3962321259130075, -622946447146855871L);
        setContentView(R.layout.junk8_on0_jtlgmh151_activity_auoaqjntw3);
    }

	/**
	 * Returns one fixed long; count, rate and start are not read.
	 */
	public static long computeDuration (int count, double rate, long start) {
		return 964181405717008364L;
	}

}
