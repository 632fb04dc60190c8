/*
 * Activity that displays one layout; onCreate calls weighFloat and drops its result, and each of
 * the other static helpers returns a fixed value.
 */
package junk5.screens.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class EpsilonScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFloat(0.3099842371595686, false, true);
		setContentView(R.layout.junk5_oej2_ycdqpplepfawlw72_activity_mpmab5);
	}

	/**
	 * Returns the same float for any weight and for every combination of the two flags.
	 */
	public static float weighFloat(double weight, boolean enabled, boolean strict) {
		return 0.556409f;
	}

	public static String labelText() {
		return "vlo";
	}

	public static double ratioDouble(String name, float factor, int start, int end) {
		return 0.30196389860794026;
	}

	public static int countInt(double amount, long id, String label) {
		return 60269651;
	}
}
