/*
 * Activity that calls recordEvent, whose body is empty so nothing is recorded, and then inflates
 * its own layout.
 */
package junk5.ln7.cckwblsuxs65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kgqow0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		recordEvent("slwu", 0.3065266F, -173083546);
		setContentView(R.layout.junk5_ln7_cckwblsuxs65_activity_kgqow0);
	}

	public static void recordEvent(String s, float f, int i) {
	}
}
