/*
 * Activity that sets its layout and then calls prepareSetup. prepareSetup has an empty body, so
 * the order of the two calls has no effect on the screen.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SetupActivity extends Activity {
	public static void prepareSetup() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_iyuhum2_idngxrrqixacgv90_activity_eapmumu1);
		SetupActivity.prepareSetup();
	}
}
