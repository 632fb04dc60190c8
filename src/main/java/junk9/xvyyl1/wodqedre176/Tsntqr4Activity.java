/*
 * Fetches a constant subtitle before inflating a fixed layout; this class does not show the
 * subtitle, and the other helpers return constants or do nothing.
 */
package junk9.xvyyl1.wodqedre176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tsntqr4Activity extends Activity {	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.getSubtitle();
		setContentView(R.layout.junk9_xvyyl1_wodqedre176_activity_tsntqr4);

	}
	/**
	 * Empty body, so there is no cache to clear here.
	 */
	public static void clearCache() {}
	public static double getDefaultRate() {
		return 0.885528524088304;
	}
	public static double scaleValue(
			
			final double bTm) {
		return 0.3791384761539238;
	}
	public static String getSubtitle(
			
			) {
		return "nvuoh";
	}
}
