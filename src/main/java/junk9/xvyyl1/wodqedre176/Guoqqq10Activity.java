/*
 * Sets a fixed layout and then calls one static helper; all four helpers return constants, so no
 * argument passed anywhere alters a result.
 */
package junk9.xvyyl1.wodqedre176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Guoqqq10Activity extends Activity {	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvyyl1_wodqedre176_activity_guoqqq10);
		// The index returned is discarded, and the negative argument is not read.
		this.getPageIndex(-574769229341226945L);

	}
	public static int getPageIndex(
			
			final long defaultedTo) {
		return 81029404;
	}
	public static long hashKey(
			
			final String o,
			final float stroke,
			final boolean include) {
		return 8467481304854433909L;
	}
	public static int computeOffset(
			
			final double millis,
			final long execution,
			final long i) {
		return 80299185;
	}
	/**
	 * Returns the same text for both values of POSITIVE.
	 */
	public static String formatTitle(
			
			final boolean POSITIVE,
			final String TYPEID) {
		return "nrag";
	}
}
