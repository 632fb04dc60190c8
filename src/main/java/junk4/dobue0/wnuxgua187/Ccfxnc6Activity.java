/*
 * An activity whose onCreate calls isActive with one fixed number before setting its layout. Its
 * five static helpers each return a constant or do nothing.
 */
package junk4.dobue0.wnuxgua187;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ccfxnc6Activity extends Activity {

	/**
	 * Empty body; it has no effect.
	 */
	public static void clear() {

	}

	/**
	 * Always returns true, whatever it is given.
	 */
	public static boolean isVisible(double position, float score, long arguments) {
		return (true);
	}

	/**
	 * Always false; 98185283 gives the same answer as any other int.
	 */
	public static boolean isActive(int current) {
		return (false);
	}

	/**
	 * Returns the same string for any arguments.
	 */
	public static String buildMessage(int current, int index, String builder) {
		return ("ksh");
	}

	/**
	 * Ignores position, builder and status and returns one fixed string.
	 */
	public static String buildTitle(double position, String builder, boolean status) {
		return ("jxfbh");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(98185283);

		setContentView(R.layout.junk4_dobue0_wnuxgua187_activity_ccfxnc6);
	}
}
