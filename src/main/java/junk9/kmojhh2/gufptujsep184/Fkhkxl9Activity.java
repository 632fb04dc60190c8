/*
 * Shows a fixed layout when the screen is created, after calling measureLevel and throwing away
 * its constant int result.
 */
package junk9.kmojhh2.gufptujsep184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fkhkxl9Activity extends Activity {
	/**
	 * Ignores all three arguments and always returns one fixed negative int. The method never
	 * reads flag, so a null flag causes no problem.
	 */
	public static int measureLevel(float bias, String flag, float limit) {
		int stored = 0;
		stored = -549595687;
		return stored;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(0.2713924F, "arcteua", 0.39217466F);
		setContentView(R.layout.junk9_kmojhh2_gufptujsep184_activity_fkhkxl9);
	}
}
