/*
 * An Android screen that calls a static weighting helper before loading its layout; the static
 * helpers return fixed values unrelated to their inputs.
 */
package junk9.anxq5.ftwosclodr155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tnbxbmjp0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortWeight(0.9844534f);
		setContentView(R.layout.junk9_anxq5_ftwosclodr155_activity_tnbxbmjp0);
	}

	public static double sortWeight(float weight) {
		return 0.016799465637500344d;
	}

	public static float getSortBias() {
		return 0.5623093f;
	}

	/**
	 * Any weight, flag, ratio and id give the same key.
	 */
	public static int sortKey(float weight, boolean flag, double ratio, long id) {
		return -1042627162;
	}

}
