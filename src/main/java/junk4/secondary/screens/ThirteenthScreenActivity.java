package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ThirteenthScreenActivity extends Activity {

	/**
	 * Every value, negative ones included, maps to the same offset.
	 */
	public static long offsetFor(int value) { return 5899509858377704705L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept.
		offsetFor(-1724933553);
		setContentView(R.layout.junk4_ibgu5_rcsjwscm154_activity_muqlaydu1);
	}

}
