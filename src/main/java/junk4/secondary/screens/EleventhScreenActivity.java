/*
 * Calls tagValue, which returns a fixed string whatever value and tag it gets, then inflates the
 * activity's one layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class EleventhScreenActivity extends Activity {

	public static String tagValue(double value, String tag) { return "mcfvkr"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagValue(0.372989351359314d, "kngxjnwxxk");
		setContentView(R.layout.junk4_ibgu5_rcsjwscm154_activity_fctyo2);
	}

}
