/*
 * Inflates a fixed layout on creation, then calls a static helper with constant arguments; the
 * helpers hold no state, so the order of calls does not matter.
 */
package junk9.xvyyl1.wodqedre176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Enbloclr9Activity extends Activity {	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvyyl1_wodqedre176_activity_enbloclr9);
		this.showBanner(-1209656098, 0.80576146f, 0.9324674975909563, 0.3164588723685683);

	}
	public static long getTimeoutMillis(
			
			) {
		return -5397250288231081523L;
	}
	/**
	 * The body is empty: the call returns at once and all four values are ignored.
	 */
	public static void showBanner(
			
			final int other,
			final float revID,
			final double len1,
			final double outFlows) {}
	/**
	 * Returns true for any input, NaN included.
	 */
	public static boolean isSupported(
			
			final double outputPort) {
		return true;
	}
}
