/*
 * Activity whose onCreate calls pickIndex and then sets its layout. pickIndex returns the same
 * negative int whatever its two floats are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class IndexPickActivity extends Activity {
	public static int pickIndex(float first, float second) {
		return -379540209;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IndexPickActivity.pickIndex(0.43768024F, 0.6848071F);
		this.setContentView(R.layout.junk2_hhga5_uscmj102_activity_lolni6);
	}
}
