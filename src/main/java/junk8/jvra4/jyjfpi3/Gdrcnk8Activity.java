/*
 * onCreate calls computeDuration and then inflates its layout; the state queries answer with fixed
 * booleans and the other helpers return constants.
 */
package junk8.jvra4.jyjfpi3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gdrcnk8Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);
		computeDuration(0.9711915248467626, 0.66522694F);
		setContentView(R.layout.junk8_jvra4_jyjfpi3_activity_gdrcnk8);
	}

	/**
	 * Returns true on every call, as does isOpen, while isPaused returns false; no field backs any
	 * of them.
	 */
	public static boolean isRunning() {

		return true;
	}

	public static boolean isPaused() {

		return false;
	}

	/**
	 * Returns the same string for any category, offset, flag and weight.
	 */
	public static String buildMessage(String category, long offset, boolean flag, double weight) {

		return "waewharmc";
	}

	public static long computeDuration(double duration, float top) {

		return -1846657868522010595L;
	}

	public static boolean isOpen() {

		return true;
	}

}
