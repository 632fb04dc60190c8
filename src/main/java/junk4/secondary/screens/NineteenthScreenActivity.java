/*
 * Loads a single layout once created; sampleRatio runs first and returns a constant double that is
 * discarded, while weighSegment returns another constant for any arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class NineteenthScreenActivity extends Activity {

	public static double sampleRatio() { return 0.9486158939506005d; }
	public static double weighSegment(long delta, long steps, String label, float volume) { return 0.398462268399257d; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk4_ibgu5_rcsjwscm154_activity_rfacguvxf10);
	}

}
