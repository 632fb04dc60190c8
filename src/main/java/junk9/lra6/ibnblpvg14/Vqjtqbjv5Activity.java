/*
 * Shows a fixed layout when the screen is created, after calling recordSample. That method has an
 * empty body, so no sample is stored.
 */
package junk9.lra6.ibnblpvg14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vqjtqbjv5Activity extends Activity {
	public static long measureDrift(double volume, boolean text) {
		long volume2 = 0;
		volume2 = -3045014221701813320L;
		return volume2;
	}

	public static void recordSample(boolean value, int health, long volume) {

	}

	/**
	 * Always returns the same string and never reads score, so a null argument causes no problem.
	 */
	public static String trimName(String score) {
		return "oukosro";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(false, 1814098280, -1954598958394325765L);
		setContentView(R.layout.junk9_lra6_ibnblpvg14_activity_vqjtqbjv5);
	}
}
