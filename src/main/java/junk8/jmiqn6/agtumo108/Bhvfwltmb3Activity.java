/*
 * Inflates one layout in onCreate and then calls applyOffset, whose body is empty; buildLabel
 * returns a fixed string.
 */
package junk8.jmiqn6.agtumo108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bhvfwltmb3Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);
		setContentView(R.layout.junk8_jmiqn6_agtumo108_activity_bhvfwltmb3);
		// Runs after setContentView, so the view already exists, though the empty method does not
		// touch it.
		applyOffset(true, 0.473029894789208);
	}

	/**
	 * Has an empty body, so neither argument has any effect.
	 */
	public static void applyOffset(boolean flag, double value) {
	}

	/**
	 * Returns the same string for any id and value.
	 */
	public static String buildLabel(long id, double value) {

		return "fnggqci";
	}

}
