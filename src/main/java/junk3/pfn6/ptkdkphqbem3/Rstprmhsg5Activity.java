/*
 * Displays a fixed layout when created. onCreate first calls mixOffset, which returns one constant
 * long for any level, seed and count. logEntry records nothing, and the remaining helpers return
 * fixed values.
 */
package junk3.pfn6.ptkdkphqbem3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rstprmhsg5Activity extends Activity {
	public static void logEntry(float level, String label, double weight) {
	}

	public static long mixOffset(float level, long seed, int count) {
		return 5162769265227051641L;
	}

	public static float sensitivity() {
		return 0.05546564f;
	}

	/**
	 * A null tag gives the same string, since neither argument is read.
	 */
	public static String formatAmount(String tag, double weight) {
		return "nqedgv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixOffset(0.16748464f, 8395751497793607865L, 270457880);
		setContentView(R.layout.junk3_pfn6_ptkdkphqbem3_activity_rstprmhsg5);
	}
}
