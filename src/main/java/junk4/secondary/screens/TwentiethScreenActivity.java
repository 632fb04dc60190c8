/*
 * Calls describeTag, which returns one fixed string for any long, then sets the layout; no state
 * is kept between calls.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TwentiethScreenActivity extends Activity {

	public static String describeTag(long flag) { return "jrhh"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTag(9189059874189307480L);
		setContentView(R.layout.junk4_ibgu5_rcsjwscm154_activity_rlmyxrhyy5);
	}

}
