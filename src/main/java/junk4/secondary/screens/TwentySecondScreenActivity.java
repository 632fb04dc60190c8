/*
 * Sets its layout and then calls formatLevel, discarding the constant string it returns. Of the
 * five helpers, four return fixed values whatever they receive and flushBuffer has an empty body,
 * so onCreate leaves no lasting state.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TwentySecondScreenActivity extends Activity {

	public static boolean testPattern(float level, String token) { return false; }
	public static float weighInput(String label, boolean useDefault, long seed) { return 0.6834748f; }
	public static float scaleLong(long ratio) { return 0.074613154f; }
	public static String formatLevel(float ratio) { return "scfjfjswo"; }
	public static void flushBuffer() { }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ibgu5_rcsjwscm154_activity_yhxkfi7);
		formatLevel(0.73151296f);
	}

}
