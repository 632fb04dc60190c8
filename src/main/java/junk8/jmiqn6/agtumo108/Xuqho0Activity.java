/*
 * onCreate calls the empty prepare method before inflating its layout; the getters return fixed
 * numbers rather than anything computed or read from the clock.
 */
package junk8.jmiqn6.agtumo108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xuqho0Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);
		prepare();
		setContentView(R.layout.junk8_jmiqn6_agtumo108_activity_xuqho0);
	}

	public static int getTotal() {

		return 700555774;
	}

	public static void applyMode(int code) {
	}

	/**
	 * The value is a constant, not the current time, so repeated calls return the same long.
	 */
	public static long getTimestamp() {

		return 560777834329777694L;
	}

	public static void prepare() {
	}

}
