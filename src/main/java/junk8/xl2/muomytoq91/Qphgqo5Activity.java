/*
 * An Android screen that only loads its layout when created. Its static helpers are not called
 * from here, and each returns a constant or does nothing.
 */
package junk8.xl2.muomytoq91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qphgqo5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xl2_muomytoq91_activity_qphgqo5);

	}

	/**
	 * Gives true for any progress, including NaN and values outside zero to one.
	 */
	public static boolean isPageReady(float progress) {
		return true;
	}

	public static void flushBuffer(long size) {

	}

	public static long readCounter() {
		return -30235496549823019l;
	}

}
