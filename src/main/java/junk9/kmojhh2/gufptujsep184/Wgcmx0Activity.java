/*
 * Shows a fixed layout when the screen is created, after calling shiftSeed and discarding its long
 * result.
 */
package junk9.kmojhh2.gufptujsep184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wgcmx0Activity extends Activity {
	/**
	 * Returns one fixed long; size is never read.
	 */
	public static long shiftSeed(long size) {
		long outcome = 0;
		outcome = 2180901882367325394L;
		return outcome;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftSeed(704102864760572727L);
		setContentView(R.layout.junk9_kmojhh2_gufptujsep184_activity_wgcmx0);
	}
}
