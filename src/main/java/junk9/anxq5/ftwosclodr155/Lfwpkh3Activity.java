/*
 * An Android screen that loads its layout and then calls a static crop check; the static helpers
 * return fixed values and read none of their arguments.
 */
package junk9.anxq5.ftwosclodr155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lfwpkh3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_anxq5_ftwosclodr155_activity_lfwpkh3);
		isCropValid(-2692614588852865871l);
	}

	public static boolean isCropValid(long id) {
		return true;
	}

	public static boolean isCropSquare(double ratio) {
		return false;
	}

	/**
	 * Width and height are never divided, so a zero height gives the same constant as any other
	 * height.
	 */
	public static double computeCropRatio(long width, long height, double ratio) {
		return 0.44327363427515687d;
	}

}
