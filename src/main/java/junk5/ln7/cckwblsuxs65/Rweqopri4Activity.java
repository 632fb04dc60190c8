/*
 * Activity that calls applyAdjustment, whose body is empty so no adjustment is applied, and then
 * inflates its layout.
 */
package junk5.ln7.cckwblsuxs65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rweqopri4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyAdjustment(0.9759854813621271, 0.1546548F, 240028018, -3238012481921098784L);
		setContentView(R.layout.junk5_ln7_cckwblsuxs65_activity_rweqopri4);
	}

	public static void applyAdjustment(double d, float f, int i, long l) {
	}
}
