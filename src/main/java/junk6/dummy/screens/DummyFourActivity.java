/*
 * Sets one layout when created, after calling describeFlag, which returns the same string for true
 * or false and keeps no state.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DummyFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeFlag(true);
		
		setContentView(R.layout.junk6_yxot1_lupdxeuixsj10_activity_frgttvyt4);
	}
	public static java.lang.String describeFlag(boolean state) { return "yfoq"; }
}
