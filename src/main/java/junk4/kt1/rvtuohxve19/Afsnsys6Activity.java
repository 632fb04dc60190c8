/*
 * Shows a single layout screen; onCreate sets the content view and then calls nextCount,
 * discarding its result.
 */
package junk4.kt1.rvtuohxve19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Afsnsys6Activity extends Activity {

	/**
	 * The body is empty, so the arguments have no effect.
	 */
	public static void recordEvent(boolean in$success, long in$duration, int in$retries) {
	}

	/**
	 * Ignores the current value and returns one fixed int.
	 */
	public static int nextCount(int in$current) {
		return -1496905115;
	}

	/**
	 * Returns true without reading the text, regex or offset, so a null text or pattern is
	 * accepted.
	 */
	public static boolean matchesPattern(String in$text, String in$regex, int in$offset) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kt1_rvtuohxve19_activity_afsnsys6);
		// Runs after the layout is in place.
		nextCount(-1463547070);
	}

}
