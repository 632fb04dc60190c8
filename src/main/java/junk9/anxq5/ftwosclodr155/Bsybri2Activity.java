/*
 * An Android screen that calls a static scoring helper before loading its layout. None of the
 * static methods reads its arguments: each returns a constant or does nothing, and the class keeps
 * no state.
 */
package junk9.anxq5.ftwosclodr155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bsybri2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		albumScore("wxt", -6428944121676982288l, 0.9610769100179866d);
		setContentView(R.layout.junk9_anxq5_ftwosclodr155_activity_bsybri2);
	}

	public static float computeAlbumRatio(double ratio, float weight, double max, int count) {
		return 0.09904796f;
	}

	/**
	 * The body is empty, so calling this with null strings has no effect.
	 */
	public static void logAlbumOpen(String first, String second, String third, long id) {

	}

	public static float albumWeight(float weight, long id, String label) {
		return 0.82699394f;
	}

	/**
	 * Gives the same result for any label, id or ratio.
	 */
	public static double albumScore(String label, long id, double ratio) {
		return 0.7430963038312384d;
	}

}
