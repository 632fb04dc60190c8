/*
 * An Android screen that passes a fixed level to a static helper and then loads its layout.
 */
package junk9.anxq5.ftwosclodr155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Twonnwlui4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevel(1359300524);
		setContentView(R.layout.junk9_anxq5_ftwosclodr155_activity_twonnwlui4);
	}

	/**
	 * Returns the same negative int for any level.
	 */
	public static int zoomLevel(int level) {
		return -1821709356;
	}

}
