/*
 * Only inflates its layout on creation; onCreate calls none of the four static helpers. Those
 * helpers return fixed values, and resetCounters has an empty body.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SeventeenthScreenActivity extends Activity {

	public static boolean isWithinBounds(long value, double limit, float factor, boolean trim) { return true; }
	public static int pickCount(int steps, long seed) { return 1322539182; }
	public static void resetCounters() { }
	public static String readTitle() { return "cfcrvjp"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ibgu5_rcsjwscm154_activity_qhaqswn3);
	}

}
