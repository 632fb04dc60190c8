/*
 * Inflates its layout on creation after calling stepIndex, whose constant int is discarded. The
 * five static helpers each return a fixed value regardless of arguments, so the activity's
 * behavior reduces to showing that one layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TwentyFirstScreenActivity extends Activity {

	public static String readLabel() { return "suimhjsxw"; }
	public static boolean isReady() { return true; }
	public static int stepIndex(double volume) { return 1376397517; }
	public static double readBias() { return 0.1876632194739697d; }
	public static boolean checkWindow(float threshold, long token, double delta) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepIndex(0.2217007200468245d);
		setContentView(R.layout.junk4_ibgu5_rcsjwscm154_activity_yfcgbpvlm4);
	}

}
