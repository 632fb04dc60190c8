/*
 * An Android screen that reads a static constant before loading its layout; the other static check
 * ignores all of its arguments.
 */
package junk9.abmxnc5.fdtqkftrokhktg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Avyavsw2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionTimeout();
		setContentView(R.layout.junk9_abmxnc5_fdtqkftrokhktg47_activity_avyavsw2);
	}

	/**
	 * Gives false for any start and end, even when start is after end.
	 */
	public static boolean isAccountLocked(long start, long end, String name, boolean flag) {
		return false;
	}

	public static int getSessionTimeout() {
		return -324300076;
	}

}
