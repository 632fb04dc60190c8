/*
 * Calls expandIndex with a literal negative count and discards the constant long it returns, then
 * sets the activity's layout; normalizeRate returns a fixed float.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SixteenthScreenActivity extends Activity {

	public static long expandIndex(int count) { return 1032790394453654028L; }
	public static float normalizeRate(double volume) { return 0.77602315f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandIndex(-129097379);
		setContentView(R.layout.junk4_ibgu5_rcsjwscm154_activity_pdejctisr12);
	}

}
