/*
 * An activity that calls applyWindow with fixed values and then sets its layout. Both static
 * helpers ignore their inputs.
 */
package junk4.dobue0.wnuxgua187;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xmlvin9Activity extends Activity {

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void applyWindow(boolean status, long handle, long factor) {

	}

	/**
	 * Returns one fixed long for any builder, factor, builder1 and series.
	 */
	public static long calculateHandle(String builder, long factor, String builder1, float series) {
		return (5472912814468657974L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyWindow(false, -320320574173949335L, -3220289095169385667L);

		setContentView(R.layout.junk4_dobue0_wnuxgua187_activity_xmlvin9);
	}
}
