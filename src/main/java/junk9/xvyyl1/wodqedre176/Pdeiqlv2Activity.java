/*
 * Calls a static helper before inflating a fixed layout; the four helpers share no state, and each
 * returns a constant regardless of its arguments.
 */
package junk9.xvyyl1.wodqedre176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pdeiqlv2Activity extends Activity {	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Called before setContentView; the footer text it returns is not placed in any view.
		this.getFooter(0.97573256F);
		setContentView(R.layout.junk9_xvyyl1_wodqedre176_activity_pdeiqlv2);

	}
	public static double measureDelta(
			
			final String matchedAutomationDirectory,
			final boolean iconMinioff,
			final long indexPriceForProc,
			final int transformableToSizeUnknown) {
		return 0.31074257677208716;
	}
	/**
	 * Both parameters are ignored, so every call gets the same string.
	 */
	public static String getHeader(
			
			final double ActiveUserMax,
			final boolean DEFAULT_OFFSET) {
		return "ksydpxdr";
	}
	public static String getFooter(
			
			final float misfitHcDs) {
		return "fpn";
	}
	public static int indexOfItem(
			
			final double feature_value,
			final String DD) {
		return 1679103218;
	}
}
