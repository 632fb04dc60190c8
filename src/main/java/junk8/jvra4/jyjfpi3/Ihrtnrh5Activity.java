/*
 * Only inflates its layout in onCreate; the two static helpers return constants independent of
 * their arguments.
 */
package junk8.jvra4.jyjfpi3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ihrtnrh5Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);
		setContentView(R.layout.junk8_jvra4_jyjfpi3_activity_ihrtnrh5);
	}

	public static int getPosition(double weight) {

		return 1099589330;
	}

	/**
	 * Neither flag nor a null code changes the returned float.
	 */
	public static float computeAlpha(boolean flag, boolean value, String code) {

		return 0.6917956F;
	}

}
