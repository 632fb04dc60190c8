/*
 * On creation it calls the empty refresh method and then inflates its layout; the other static
 * members return constants or do nothing.
 */
package junk8.jmiqn6.agtumo108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eotaec8Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);
		refresh();
		setContentView(R.layout.junk8_jmiqn6_agtumo108_activity_eotaec8);
	}

	/**
	 * Returns the same negative long whether flag is true or false.
	 */
	public static long getDelay(boolean flag) {

		return -3204592641144104093L;
	}

	public static void refresh() {
	}

	/**
	 * Yields one fixed double for any index and ratio.
	 */
	public static double computeFactor(int index, double ratio) {

		return 0.3148193337967148;
	}

	/**
	 * Empty body.
	 */
	public static void flush() {
	}

}
