/*
 * Shows a single layout screen whose onCreate sets the content view first and then calls
 * pickIndex, discarding the result.
 */
package junk4.johen7.codypon5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kodhsj4Activity extends Activity {

	/**
	 * The body is empty, so no factor passed in has any effect.
	 */
	public static void adjustScale(double in$factor) {
	}

	/**
	 * Reads neither argument and returns the same int on every call.
	 */
	public static int pickIndex(boolean in$enabled, int in$offset) {
		return 1258014503;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_johen7_codypon5_activity_kodhsj4);
		pickIndex(false, -911897237);
	}

}
