/*
 * Shows its layout on creation after calling baseTimestamp, which returns a fixed long that
 * onCreate drops. scoreValue and defaultPriority also return constants whatever their arguments.
 */
package junk3.pfn6.ptkdkphqbem3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Skodxfdm8Activity extends Activity {
	public static long baseTimestamp() {
		return 901125946070818402L;
	}

	/**
	 * No argument is read, so a null tag is accepted.
	 */
	public static double scoreValue(boolean strict, long seed, boolean enabled, String tag) {
		return 0.9307329842534905;
	}

	public static int defaultPriority() {
		return -743229288;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTimestamp();
		setContentView(R.layout.junk3_pfn6_ptkdkphqbem3_activity_skodxfdm8);
	}
}
