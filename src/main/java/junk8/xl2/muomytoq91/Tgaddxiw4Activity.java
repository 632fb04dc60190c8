/*
 * An Android screen that queries a static flag before loading its layout. Every static helper
 * ignores its arguments and returns a constant or nothing, and the helpers share no state.
 */
package junk8.xl2.muomytoq91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tgaddxiw4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHelpEnabled();
		setContentView(R.layout.junk8_xl2_muomytoq91_activity_tgaddxiw4);
	}

	public static long helpVersion(boolean flag, int count) {
		return -6859999853173468641l;
	}

	public static float helpScale(boolean enabled, float scale, boolean flag, float ratio) {
		return 0.14861321f;
	}

	public static boolean isHelpEnabled() {
		return true;
	}

	public static void openHelpTopic(long id) {

	}

	/**
	 * Returns the same string for any id and flags; the literal is not built from the inputs.
	 */
	public static String helpTitle(long id, boolean flag, int count, boolean flag2) {
		return "drlatytnrb";
	}

}
