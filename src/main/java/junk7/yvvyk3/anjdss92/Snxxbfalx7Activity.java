/*
 * Displays a fixed layout; isExpired returns false for any timestamp or seed, and onCreate calls
 * it without using the answer.
 */
package junk7.yvvyk3.anjdss92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Snxxbfalx7Activity extends Activity {
	public static boolean isExpired(long timestamp, double seed, long seed2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(6_464_038_652_293_670_472L, 0.846_749_925_910_101D, 5_448_276_868_448_380_034L);
		setContentView(R.layout.junk7_yvvyk3_anjdss92_activity_snxxbfalx7);
	}
}
