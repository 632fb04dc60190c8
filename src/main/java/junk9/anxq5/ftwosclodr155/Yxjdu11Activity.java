/*
 * An Android screen that only loads its layout when created. Its static rotation helpers keep no
 * state, and each returns a fixed value without reading its arguments.
 */
package junk9.anxq5.ftwosclodr155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yxjdu11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_anxq5_ftwosclodr155_activity_yxjdu11);
	}

	public static String rotateLabel(boolean first, double firstValue, boolean second, double secondValue) {
		return "cbrygtd";
	}

	public static boolean shouldRotate(float weight, long id, double ratio) {
		return true;
	}

	/**
	 * Returns the same negative int for any inputs, including a null label.
	 */
	public static int rotationAngle(float first, float second, int count, String label) {
		return -1892434165;
	}

	/**
	 * Returns true, with no setting consulted.
	 */
	public static boolean isAutoRotate() {
		return true;
	}

	/**
	 * Nothing is joined: the result is the same string for any first and second, including null.
	 */
	public static String joinRotation(String first, String second) {
		return "ubnobux";
	}

}
