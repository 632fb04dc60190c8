/*
 * An Android screen that runs one static check before loading its layout. The other static helpers
 * take arguments but compute nothing from them: each returns a fixed value or does nothing.
 */
package junk8.xl2.muomytoq91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ceaujgckp8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so it cannot reach any view from the layout; it yields
		// false for any token.
		isValidToken("yqjjuhax");
		setContentView(R.layout.junk8_xl2_muomytoq91_activity_ceaujgckp8);

	}

	public static void resetState() {

	}

	public static boolean isValidToken(String token) {
		return false;
	}

	public static void applyTheme(String name, boolean enabled) {

	}

	/**
	 * Seed, offset, scale and flag are never read, so every call gives the same constant.
	 */
	public static long mixSeed(long seed, long offset, float scale, boolean flag) {
		return -2468838802156728416l;
	}

	public static long computeChecksum(double value, int count) {
		return -8887342747713747942l;
	}
}
