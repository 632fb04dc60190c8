/*
 * Activity that shows one layout after calling initialCount, whose fixed int result is discarded.
 */
package junk5.screens.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ZetaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialCount();
		setContentView(R.layout.junk5_oej2_ycdqpplepfawlw72_activity_xyfkydqbw1);
	}

	/**
	 * Takes no input and always returns the same int.
	 */
	public static int initialCount() {
		return 358339393;
	}
}
