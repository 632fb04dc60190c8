/*
 * Shows one fixed layout when the screen is created. The helper called first returns a constant,
 * and that value is thrown away.
 */
package junk9.kmojhh2.gufptujsep184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bdiorql5Activity extends Activity {
	/**
	 * Ignores both arguments and always returns the same fixed double.
	 */
	public static double computeRatio(int param, long value) {
		double result = 0.0;
		result = 0.46518743773489424;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(957573502, 4363415806161047593L);
		setContentView(R.layout.junk9_kmojhh2_gufptujsep184_activity_bdiorql5);
	}
}
