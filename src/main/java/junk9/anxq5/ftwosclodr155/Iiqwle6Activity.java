/*
 * An Android screen that calls a static name getter before loading its layout. The static helpers
 * share no state, so clearing or loading has no effect on what the getters return.
 */
package junk9.anxq5.ftwosclodr155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iiqwle6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPhotoName();
		setContentView(R.layout.junk9_anxq5_ftwosclodr155_activity_iiqwle6);
	}

	public static String getPhotoPath() {
		return "klc";
	}

	public static void clearPhotoCache() {

	}

	public static void loadPhoto(String path) {

	}

	/**
	 * The result does not depend on scale or label.
	 */
	public static float photoQuality(float scale, String label) {
		return 0.7319198f;
	}

	public static String getPhotoName() {
		return "egfjeafcl";
	}

}
