/*
 * Shows its layout on creation and then calls ratioBetween, which returns one constant double for
 * any pair of strings. The result is dropped, and the other helpers either do nothing or return
 * constants.
 */
package junk3.pfn6.ptkdkphqbem3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vqhabr10Activity extends Activity {
	public static void publishValue(float weight) {
	}

	public static float adjustGain(int count, float level) {
		return 0.94358665f;
	}

	public static long stampFor(int code, String label, boolean toggle) {
		return -8707751260446440120L;
	}

	public static double ratioBetween(String label, String tag) {
		return 0.2600986973961107;
	}

	public static int tierOf(boolean strict, float weight, double ratio) {
		return -843502595;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper call comes after setContentView here, but it touches no view or state, so the
		// order has no effect.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pfn6_ptkdkphqbem3_activity_vqhabr10);
		ratioBetween("pxgskqm", "xddfjlki");
	}
}
