/*
 * Sets its layout first and only then calls measureOffset, whose constant result is dropped. No
 * helper touches views or fields, so swapping the two steps would not change what is displayed.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DummySevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_yxot1_lupdxeuixsj10_activity_dxjawjbtu7);
		
		measureOffset(0.9990470685380716, "qmhd");
	}
	public static String labelFor(int limit) { return "vpblsras"; }
	public static float defaultWeight() { return 0.8984566f; }
	/**
	 * This body is empty, as is the one in showMessage, so calls to either have no effect.
	 */
	public static void recordDelay(long index) {  }
	public static float measureOffset(double flags, java.lang.String flag) { return 0.45905745f; }
	public static void showMessage(java.lang.String value) {  }
}
