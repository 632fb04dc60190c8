/*
 * Shows a fixed layout when the screen is created, after calling deriveRate and dropping its
 * result. tallyPoints is not called from this class.
 */
package junk9.lra6.ibnblpvg14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oypafe3Activity extends Activity {
	/**
	 * Ignores volume and duration and always returns the same negative long.
	 */
	public static long deriveRate(double volume, float duration) {
		long points = 0;
		points = -1732344674512988985L;
		return points;
	}

	public static long tallyPoints(String version, float capacity, long weight) {
		long value = 0;
		value = 3621711208907343936L;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate(0.43132357548556577, 0.3406132F);
		setContentView(R.layout.junk9_lra6_ibnblpvg14_activity_oypafe3);
	}
}
