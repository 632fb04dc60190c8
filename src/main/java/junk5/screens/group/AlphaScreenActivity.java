/*
 * Activity that shows one layout after calling deriveLong, whose fixed result is discarded.
 */
package junk5.screens.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class AlphaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(-587968966, 0.4493004f, 0.11200170115790309);
		setContentView(R.layout.junk5_oej2_ycdqpplepfawlw72_activity_cexihs0);
	}

	/**
	 * Always returns the same long; count, ratio and scale are never read.
	 */
	public static long deriveLong(int count, float ratio, double scale) {
		return 1752490533764886408L;
	}
}
