/*
 * Activity that calls the empty resetState and then shows its layout.
 */
package junk5.screens.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DeltaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_oej2_ycdqpplepfawlw72_activity_sxwxsp4);
	}

	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void resetState() {
	}
}
