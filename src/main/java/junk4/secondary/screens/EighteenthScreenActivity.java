/*
 * Sets its layout before calling quantizeLevel; since that helper returns a fixed int and the
 * result is dropped, swapping the two steps would change nothing visible on screen.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class EighteenthScreenActivity extends Activity {

	public static int quantizeLevel(double level, boolean useDefault) { return -1762910186; }
	public static float estimateGain(boolean label, String key, double volume, double ratio) { return 0.4949568f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ibgu5_rcsjwscm154_activity_quyjrnmx11);
		quantizeLevel(0.5565284532629898d, false);
	}

}
