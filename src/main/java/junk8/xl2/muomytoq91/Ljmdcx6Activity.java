/*
 * An Android screen that passes fixed values to a static helper with an empty body and then loads
 * its layout; the other helper returns a constant.
 */
package junk8.xl2.muomytoq91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ljmdcx6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateViewport(2103692876, false, 0.2982866158959988d);
		setContentView(R.layout.junk8_xl2_muomytoq91_activity_ljmdcx6);

	}

	public static void updateViewport(int width, boolean flag, double ratio) {

	}

	/**
	 * The result is the same for any weight, min or max.
	 */
	public static float estimateRatio(float weight, double min, double max) {
		return 0.079597235f;
	}

}
