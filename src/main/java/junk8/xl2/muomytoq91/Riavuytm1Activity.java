/*
 * An Android screen that loads its layout first and then calls a static getter. All the static
 * methods return fixed values, so repeated calls always agree.
 */
package junk8.xl2.muomytoq91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Riavuytm1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xl2_muomytoq91_activity_riavuytm1);
		getFontScale();
	}

	public static float getFontScale() {
		return 0.56866634f;
	}

	public static double getDefaultZoom() {
		return 0.7548178622634163d;
	}

	/**
	 * Returns true for any count and scale, including zero and negative values.
	 */
	public static boolean shouldApplyLimit(int count, float scale) {
		return true;
	}

	public static float getBrightness() {
		return 0.7128884f;
	}

	public static long readTimeout(boolean flag) {
		return 2089319522171350138l;
	}

}
