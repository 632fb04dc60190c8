/*
 * Sets its layout on creation after calling buildName, which returns a fixed string without
 * combining token, prefix or level. The other helpers also return constants, except
 * notifyListeners, which does nothing.
 */
package junk3.pfn6.ptkdkphqbem3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rkigcvsmv12Activity extends Activity {
	public static float defaultScale() {
		return 0.76298857f;
	}

	public static void notifyListeners(long seed, boolean flag) {
	}

	/**
	 * Both ratio and flag are ignored, so every call returns the same threshold.
	 */
	public static float thresholdFor(double ratio, boolean flag) {
		return 0.87967056f;
	}

	public static String buildName(long token, String prefix, float level) {
		return "trmggra";
	}

	public static String titleText() {
		return "efopbyxxku";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-2043342265834839826L, "tqstxv", 0.9406898f);
		setContentView(R.layout.junk3_pfn6_ptkdkphqbem3_activity_rkigcvsmv12);
	}
}
