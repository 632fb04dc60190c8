/*
 * Shows a single layout screen; onCreate calls shouldRetry before setting the content view, and
 * each static helper returns a fixed value or does nothing.
 */
package junk4.kt1.rvtuohxve19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Phxdij0Activity extends Activity {

	/**
	 * The body is empty, so the text and urgency flag have no effect.
	 */
	public static void showNotice(String in$text, boolean in$urgent) {
	}

	/**
	 * Returns false for every limit and time.
	 */
	public static boolean isExpired(double in$limit, long in$now) {
		return false;
	}

	/**
	 * Reads neither half and returns one fixed int.
	 */
	public static int packPair(int in$high, int in$low) {
		return -1576798145;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shouldRetry is declared below onCreate; Java resolves static methods regardless of where
		// in the class they are declared.
		shouldRetry(-989148870, 0.7347473F, 718883217594241212L);
		setContentView(R.layout.junk4_kt1_rvtuohxve19_activity_phxdij0);
	}

	/**
	 * Returns true whatever priority, backoff or timeout is given.
	 */
	public static boolean shouldRetry(int in$priority, float in$backoff, long in$timeout) {
		return true;
	}

}
