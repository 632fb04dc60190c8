/*
 * Calls an empty static helper and then inflates a fixed layout, so starting the activity only
 * shows that layout.
 */
package junk9.xvyyl1.wodqedre176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wljlwg0Activity extends Activity {	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.restoreSession(1257482383021103896L, true, true, -1435230643029682675L);
		setContentView(R.layout.junk9_xvyyl1_wodqedre176_activity_wljlwg0);

	}
	/**
	 * No body: the four values, with both booleans set to true in onCreate, are ignored.
	 */
	public static void restoreSession(
			
			final long contourProfile,
			final boolean intrinsicStyle,
			final boolean entity,
			final long base) {}
}
