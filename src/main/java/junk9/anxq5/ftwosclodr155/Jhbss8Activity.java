/*
 * An Android screen that loads its layout and then calls a static helper with a fixed id; each
 * static method returns a constant and reads none of its arguments.
 */
package junk9.anxq5.ftwosclodr155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jhbss8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_anxq5_ftwosclodr155_activity_jhbss8);
		filterIndex(7030005423527669285l);
	}

	public static int filterStrength(long id, String label) {
		return -436009548;
	}

	/**
	 * Returns true for any scale, values or weight, including NaN.
	 */
	public static boolean isFilterApplied(float scale, double first, double second, float weight) {
		return true;
	}

	public static long filterSeed(int count, boolean flag) {
		return -6051161270502053462l;
	}

	/**
	 * Any id maps to the same negative int.
	 */
	public static int filterIndex(long id) {
		return -1694149001;
	}

}
