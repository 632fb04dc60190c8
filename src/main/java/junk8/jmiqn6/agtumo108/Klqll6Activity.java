/*
 * Inflates its layout in onCreate and then calls getLimit; every static helper returns a constant
 * that ignores its argument.
 */
package junk8.jmiqn6.agtumo108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Klqll6Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);

		setContentView(R.layout.junk8_jmiqn6_agtumo108_activity_klqll6);
		getLimit(true);
	}

	public static int getCount(float value) {

		return 157825643;
	}

	/**
	 * Same negative long for both values of flag.
	 */
	public static long getLimit(boolean flag) {

		return -4037759562414669811L;
	}

	/**
	 * Does not parse value; a null or empty string yields the same double as any other.
	 */
	public static double parseRate(String value) {

		return 0.07266127133560674;
	}

}
