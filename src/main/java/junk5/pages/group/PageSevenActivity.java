/*
 * Activity that sets its layout first and then calls the empty applyFlags.
 */
package junk5.pages.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qajrb9_duepreaacox185_activity_eqkngvjwt7);
		applyFlags("xtkp", true, true);
	}

	/**
	 * Empty body: text and both flags are accepted and ignored.
	 */
	public static void applyFlags(String text, boolean enabled, boolean strict) {
	}
}
