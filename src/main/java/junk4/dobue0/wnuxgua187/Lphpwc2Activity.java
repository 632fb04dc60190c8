/*
 * Calls a static helper that returns a fixed string, then shows this activity's layout.
 */
package junk4.dobue0.wnuxgua187;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lphpwc2Activity extends Activity {

	/**
	 * Takes no input and always returns the same string.
	 */
	public static String buildName() {
		return ("jpgn");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildName();

		setContentView(R.layout.junk4_dobue0_wnuxgua187_activity_lphpwc2);
	}
}
