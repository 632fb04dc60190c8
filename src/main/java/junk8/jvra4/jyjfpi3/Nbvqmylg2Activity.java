/*
 * onCreate calls computeFlags before inflating its layout; both static helpers return constants
 * whatever their arguments.
 */
package junk8.jvra4.jyjfpi3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nbvqmylg2Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);
		computeFlags(false, true);
		setContentView(R.layout.junk8_jvra4_jyjfpi3_activity_nbvqmylg2);
	}

	/**
	 * Both booleans are ignored, so all four combinations return the same int.
	 */
	public static int computeFlags(boolean flag, boolean value) {

		return 2035843457;
	}

	/**
	 * Fixed long for any value and score.
	 */
	public static long computeSpan(float value, double score) {

		return 6629270859553795011L;
	}

}
