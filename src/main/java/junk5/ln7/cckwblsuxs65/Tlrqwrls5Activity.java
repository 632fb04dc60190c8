/*
 * Activity that inflates its layout on creation; getLimit and toTicks return constants, so toTicks
 * ignores the double passed in.
 */
package junk5.ln7.cckwblsuxs65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tlrqwrls5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getLimit();
		setContentView(R.layout.junk5_ln7_cckwblsuxs65_activity_tlrqwrls5);
	}

	public static int getLimit() {
		return -1459548165;
	}

	public static long toTicks(double d) {
		return 93241746759864654L;
	}
}
