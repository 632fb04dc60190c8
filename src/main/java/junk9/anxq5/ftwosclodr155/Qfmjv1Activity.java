/*
 * An Android screen that reads a static progress value before loading its layout. Every static
 * helper returns a constant or does nothing, and no state links them.
 */
package junk9.anxq5.ftwosclodr155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qfmjv1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeleteProgress();
		setContentView(R.layout.junk9_anxq5_ftwosclodr155_activity_qfmjv1);
	}

	public static float getDeleteProgress() {
		return 0.0060859323f;
	}

	public static long getDeleteDelay() {
		return -2812397024769305362l;
	}

	/**
	 * The body is empty, so the label and flags change nothing and no data is touched.
	 */
	public static void confirmDelete(String label, boolean first, boolean second) {

	}

	public static float deleteRatio(double ratio) {
		return 0.79448265f;
	}

}
