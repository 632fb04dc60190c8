/*
 * Calls one static helper before inflating a fixed layout; the helper returns the same int
 * whatever it is passed.
 */
package junk9.xvyyl1.wodqedre176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tgfye1Activity extends Activity {	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned index is not kept, and no view exists yet when this runs.
		this.selectIndex(7133604089650775159L, 1162697886, 5879571573699819780L, 0.24350399825560864);
		setContentView(R.layout.junk9_xvyyl1_wodqedre176_activity_tgfye1);

	}
	public static int selectIndex(
			
			final long sampling,
			final int result,
			final long variant,
			final double z) {
		return 400591500;
	}
}
