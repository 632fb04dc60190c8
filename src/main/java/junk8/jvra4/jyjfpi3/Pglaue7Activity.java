/*
 * Inflates its layout, then calls applyFlag, whose body is empty; the remaining helpers return
 * fixed ints.
 */
package junk8.jvra4.jyjfpi3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pglaue7Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);
		setContentView(R.layout.junk8_jvra4_jyjfpi3_activity_pglaue7);
		applyFlag(false);
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int getMaxRetries() {

		return -311173774;
	}

	/**
	 * Ignores code and id; a null code yields the same result.
	 */
	public static int computeBits(String code, boolean id) {

		return 2053780542;
	}

	/**
	 * Same value whether flag is true or false.
	 */
	public static int getMinimum(boolean flag) {

		return -2139507780;
	}

	public static void applyFlag(boolean flag) {
	}

}
