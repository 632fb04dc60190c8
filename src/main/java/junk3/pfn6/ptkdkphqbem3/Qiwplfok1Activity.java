/*
 * Shows a fixed layout on creation. Each static helper returns a constant regardless of its
 * arguments. onCreate calls baseRate before setting the content view and does not keep the rate.
 */
package junk3.pfn6.ptkdkphqbem3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qiwplfok1Activity extends Activity {
	public static double baseRate() {
		return 0.9605197478195747;
	}

	public static long offsetStamp(int amount, double ratio, long seed) {
		return 21245299371035639L;
	}

	/**
	 * The returned count is negative, so a loop that counts up from zero to this bound would run
	 * zero times.
	 */
	public static int maxRetries() {
		return -1662927296;
	}

	/**
	 * Neither label nor tag is read, so null strings return the same long.
	 */
	public static long combineKeys(long seed, double ratio, String label, String tag) {
		return 3113266044196898043L;
	}

	public static String tagFor(double amount) {
		return "vdjtxj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk3_pfn6_ptkdkphqbem3_activity_qiwplfok1);
	}
}
