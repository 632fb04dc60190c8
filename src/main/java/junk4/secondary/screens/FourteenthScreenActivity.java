/*
 * Sets one layout on creation after calling captionText, whose fixed string is dropped. blendRatio
 * and baseLevel also return constants, and neither is called from onCreate.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FourteenthScreenActivity extends Activity {

	public static double blendRatio(float level, float ratio) { return 0.7941575116581676d; }
	public static float baseLevel() { return 0.71352005f; }
	public static String captionText() { return "ioe"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionText();
		setContentView(R.layout.junk4_ibgu5_rcsjwscm154_activity_onkftr9);
	}

}
