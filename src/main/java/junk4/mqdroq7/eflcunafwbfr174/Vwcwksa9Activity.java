/*
 * Passes fixed values to logMetric and then inflates its layout. logMetric and clearBuffer have
 * empty bodies, and computeSpan and readSlotCount return constants, so no metric, buffer or span
 * is kept.
 */
package junk4.mqdroq7.eflcunafwbfr174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vwcwksa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(0.5557194084494873d, 0.17763984f, true, "muxs");
		setContentView(R.layout.junk4_mqdroq7_eflcunafwbfr174_activity_vwcwksa9);
	}

	public static void clearBuffer() {
						}

	/**
	 * start and end are never compared; the result is the same negative long for any span.
	 */
	public static long computeSpan(int first, double start, double end, int second) {
		return  -766798441284233691L;
	}

	public static int readSlotCount() {
		return  -481032751;
	}

	public static void logMetric(double value, float factor, boolean flag, String name) {
						}
}
