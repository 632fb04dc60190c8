/*
 * Calls a static helper before inflating a fixed layout; the other helpers are not called in this
 * class, and each returns a constant whatever its inputs.
 */
package junk9.xvyyl1.wodqedre176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gioemcttg3Activity extends Activity {	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The body of logEvent is empty, so this call records nothing and has no effect on the
		// screen.
		this.logEvent("sdybfkxa", -832410525, 527080779, -3267874733037779226L);
		setContentView(R.layout.junk9_xvyyl1_wodqedre176_activity_gioemcttg3);

	}
	public static void logEvent(
			
			final String tabPath,
			final int id_,
			final int periodM,
			final long period) {}
	public static int getRetryCount(
			
			final int timesOfExposure,
			final double proportion,
			final double probability) {
		return -594226505;
	}
	public static long getBatchSize(
			
			final boolean show,
			final boolean src,
			final int from_side,
			final long loggerName) {
		return 8283146784675501121L;
	}
	/**
	 * Does not read exp, so even null yields the same long.
	 */
	public static long parseDuration(
			
			final String exp) {
		return -5136399002423119139L;
	}
}
