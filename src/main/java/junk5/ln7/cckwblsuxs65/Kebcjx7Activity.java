/*
 * Activity that calls isEnabledFor, which returns true for any int, and then inflates its own
 * layout.
 */
package junk5.ln7.cckwblsuxs65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kebcjx7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEnabledFor(151009529);
		setContentView(R.layout.junk5_ln7_cckwblsuxs65_activity_kebcjx7);
	}

	public static boolean isEnabledFor(int i) {
		return true;
	}
}
