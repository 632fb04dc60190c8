/*
 * Displays a fixed layout once created. toggleFlag has an empty body, so calling it with true in
 * onCreate changes nothing. isEligible returns false for every input.
 */
package junk3.pfn6.ptkdkphqbem3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Veqgu4Activity extends Activity {
	public static boolean isEligible(double score, boolean flag, String tag, float level) {
		return false;
	}

	public static void toggleFlag(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk3_pfn6_ptkdkphqbem3_activity_veqgu4);
	}
}
