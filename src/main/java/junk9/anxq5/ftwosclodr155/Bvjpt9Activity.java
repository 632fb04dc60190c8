/*
 * An Android screen that reads a static ratio before loading its layout; its other helpers either
 * do nothing or return a constant.
 */
package junk9.anxq5.ftwosclodr155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bvjpt9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlbumRatio();
		setContentView(R.layout.junk9_anxq5_ftwosclodr155_activity_bvjpt9);
	}

	public static void refreshAlbum(long id, double ratio, int count, double weight) {

	}

	public static double getAlbumRatio() {
		return 0.714920394204127d;
	}

	/**
	 * Returns the same string for any count, id, scale and index, including a negative index.
	 */
	public static String albumLabel(int count, long id, float scale, int index) {
		return "gixgfsc";
	}

}
