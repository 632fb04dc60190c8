/*
 * Sets a single layout on creation and calls none of its helpers. pickSeed returns a constant
 * long, and storeState has an empty body that ignores all three offsets.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DummyZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_yxot1_lupdxeuixsj10_activity_ehapfa0);
	}
	public static long pickSeed(boolean threshold, boolean batch) { return 2945435521601500892L; }
	public static void storeState(int offset, int offset1, long offset2) {  }
}
