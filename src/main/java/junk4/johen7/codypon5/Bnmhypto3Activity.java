/*
 * Shows a single layout screen; onCreate calls isReady, which takes no input and returns true on
 * every call, then sets the content view.
 */
package junk4.johen7.codypon5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bnmhypto3Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_johen7_codypon5_activity_bnmhypto3);
	}

}
