/*
 * Inflates one layout on creation after calling adjustGain, which returns a fixed float no matter
 * what weight or threshold is given.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DummyTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustGain(0.21195239f, false);
		
		setContentView(R.layout.junk6_yxot1_lupdxeuixsj10_activity_dxsxmkdvq2);
	}
	public static float adjustGain(float weight, boolean threshold) { return 0.18143106f; }
}
