/*
 * An Android screen that calls a static helper with a fixed ratio before loading its layout. Each
 * static method returns a constant and reads none of its arguments, and the class keeps no fields.
 */
package junk9.abmxnc5.fdtqkftrokhktg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uecyy4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyTone(0.8622521675509869d);
		setContentView(R.layout.junk9_abmxnc5_fdtqkftrokhktg47_activity_uecyy4);
	}

	public static String notifyTone(double ratio) {
		return "nracu";
	}

	public static float notifyDelay(String label, float scale, long id, float weight) {
		return 0.3421411f;
	}

	public static float notifyVolume(long id, String label, String tag) {
		return 0.47674948f;
	}

	/**
	 * Returns false for any inputs; a null label is accepted because it is never read.
	 */
	public static boolean shouldVibrate(int first, int second, String label, float scale) {
		return false;
	}

	/**
	 * Returns true for any ratio, NaN included.
	 */
	public static boolean isNotifyEnabled(double ratio) {
		return true;
	}

}
