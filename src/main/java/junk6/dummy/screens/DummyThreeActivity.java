/*
 * Shows a fixed layout, then calls buildPath with literal arguments. buildPath and buildLabel each
 * return one constant string whatever values are passed.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DummyThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_yxot1_lupdxeuixsj10_activity_jjrnm3);
		
		// Runs after setContentView, but since buildPath touches no view, the order has no visible
		// effect.
		buildPath(-7041771689200158007L, "sfaiddpq", "rnkvr");
	}
	public static java.lang.String buildPath(long capacity, java.lang.String salt, java.lang.String index) { return "pmhu"; }
	public static java.lang.String buildLabel(long alpha, long epoch, long timestamp) { return "vwpqfwxd"; }
}
