/*
 * An Android screen that calls a static counting helper before loading its layout. The class holds
 * no collection, so adding has no effect on the count, which is a fixed value.
 */
package junk9.anxq5.ftwosclodr155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lmhyilwu5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTags(true, true, "buotxdw", false);
		setContentView(R.layout.junk9_anxq5_ftwosclodr155_activity_lmhyilwu5);
	}

	public static String tagLabel(double ratio, String label, long id) {
		return "bxvg";
	}

	public static void addTag(String name, String label) {

	}

	/**
	 * Returns the same positive int for any flags and label.
	 */
	public static int countTags(boolean first, boolean second, String label, boolean third) {
		return 1720781415;
	}

	/**
	 * Returns the same long for any count, flag or values.
	 */
	public static long tagTimestamp(int count, boolean flag, float first, float second) {
		return 3127279296616146421l;
	}

}
