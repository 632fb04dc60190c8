/*
 * Shows a fixed layout on creation; both static helpers return false for any arguments, and
 * onCreate calls one of them and discards its result.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class EighthScreenActivity extends Activity {

	public static boolean isEnabledFlag(boolean value) { return false; }
	public static boolean isThresholdMet(float level, double delta) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag(false);
		setContentView(R.layout.junk4_gxi6_ysmyi88_activity_xpicgrp8);
	}

}
