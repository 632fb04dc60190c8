/*
 * Creates the screen by setting one layout; buildTitle is called beforehand and its constant
 * string is discarded, while the other two helpers are not called from onCreate.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SecondScreenActivity extends Activity {

	public static double measureRatio() { return 0.15729070680213375d; }
	public static boolean checkLabel(float weight, String tag) { return true; }
	public static String buildTitle() { return "vbwxkrbgb"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk4_gxi6_ysmyi88_activity_ljgxp0);
	}

}
