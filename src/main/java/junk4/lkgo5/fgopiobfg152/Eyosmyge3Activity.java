/*
 * Sets its layout in onCreate after calling isValid and ignores the result. The helpers that
 * return a value return constants, and logEvent and applyMode have empty bodies, so none of them
 * keep state.
 */
package junk4.lkgo5.fgopiobfg152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eyosmyge3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid returns true for any value, so this line never changes the flow.
		isValid(-1631468208);
		setContentView(R.layout.junk4_lkgo5_fgopiobfg152_activity_eyosmyge3);
	}

	public static boolean checkActive(boolean flag) {
		return false;
	}

	public static float scaleFactor(float factor) {
		return  0.873904f;
	}

	public static boolean isValid(int value) {
		return true;
	}

	public static void logEvent(long first, long second, long third, String message) {
						}

	public static void applyMode(boolean enabled) {
						}
}
