/*
 * Activity that only inflates its layout on creation; computeDeadline returns one constant, and
 * reset has no effect.
 */
package junk5.ln7.cckwblsuxs65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Urlst2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_ln7_cckwblsuxs65_activity_urlst2);
	}

	public static long computeDeadline(boolean flag, long l, long l1) {
		return 1111436841923447010L;
	}

	public static void reset() {
	}
}
