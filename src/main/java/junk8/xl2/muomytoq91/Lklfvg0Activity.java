/*
 * An Android screen that calls one static helper and then loads its layout, keeping no state of
 * its own.
 */
package junk8.xl2.muomytoq91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lklfvg0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcPageOffset(803028150, 0.23172921f);
		setContentView(R.layout.junk8_xl2_muomytoq91_activity_lklfvg0);
	}

	/**
	 * Index and scale are not read, so every call yields the same long.
	 */
	public static long calcPageOffset(int index, float scale) {
		return 6914570172230817225l;
	}

	public static void notifyPageChange(String from, String to) {

	}

}
