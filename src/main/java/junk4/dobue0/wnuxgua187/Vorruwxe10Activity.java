/*
 * An activity that sets its layout first and then calls applyOffset with fixed values. applyOffset
 * does nothing, so the order has no effect.
 */
package junk4.dobue0.wnuxgua187;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vorruwxe10Activity extends Activity {

	/**
	 * Empty body; all three arguments are ignored.
	 */
	public static void applyOffset(long handle, boolean condition, int current) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dobue0_wnuxgua187_activity_vorruwxe10);

		applyOffset(606413617630319342L, false, -353402267);
	}
}
