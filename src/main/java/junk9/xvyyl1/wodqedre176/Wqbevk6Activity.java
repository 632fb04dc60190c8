/*
 * Inflates a fixed layout, then calls a helper whose int result is not kept; both helpers return
 * constants and hold no state.
 */
package junk9.xvyyl1.wodqedre176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wqbevk6Activity extends Activity {	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvyyl1_wodqedre176_activity_wqbevk6);
		this.computeIndex("odgoyh", 0.8512011f, -652432632202800927L);

	}
	/**
	 * Not called in this class; it yields the same double for any input.
	 */
	public static double getBlendFactor(
			
			final boolean mayBeAdwExp,
			final long mlEntryTickMsec,
			final double edit_area) {
		return 0.6426561769977629;
	}
	public static int computeIndex(
			
			final String listIdx,
			final float edgeLef,
			final long top_quadTree) {
		return 1364349486;
	}
}
