/*
 * Shows a fixed layout after one call to a static helper that returns a constant long.
 */
package junk4.da4.ecoixivfco43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Enxmbc5Activity extends Activity {

	/**
	 * Returns the same long for any series value, NaN included.
	 */
	public static long calculateStamp(float series) {
		return (-544968939962793780L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateStamp(0.51632893F);

		setContentView(R.layout.junk4_da4_ecoixivfco43_activity_enxmbc5);
	}
}
