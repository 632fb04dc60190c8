/*
 * An activity whose onCreate calls buildTag with fixed arguments before setting its layout. Each
 * static helper returns a constant or does nothing.
 */
package junk4.da4.ecoixivfco43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Myesagfrj0Activity extends Activity {

	/**
	 * Empty body; it has no effect.
	 */
	public static void initialize() {

	}

	/**
	 * Returns the same negative long for any series and arguments.
	 */
	public static long calculateCount(float series, long arguments) {
		return (-1875522099958555211L);
	}

	/**
	 * Ignores current and position, so -1568581475 gives the same string as any other input.
	 */
	public static String buildTag(int current, double position) {
		return ("udkbncx");
	}

	/**
	 * Always returns one fixed long.
	 */
	public static long calculateTotal(float series) {
		return (3241807065511334493L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(-1568581475, 0.9465256358290806);
		setContentView(R.layout.junk4_da4_ecoixivfco43_activity_myesagfrj0);
	}
}
