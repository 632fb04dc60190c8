/*
 * Sets a fixed layout on creation after one call to a static helper; both helpers return constants
 * and read no state.
 */
package junk9.vtdvbl1.ktnbapmapj142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Drcpy0Activity extends Activity {	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Called before setContentView; it always returns true and touches nothing, so its place
		// in onCreate does not change what is shown.
		this.isInRange(0.820402867165005,
				0.9031028644021667);
		setContentView(R.layout.junk9_vtdvbl1_ktnbapmapj142_activity_drcpy0);

	}
	public static boolean isInRange(
			
			final double letter,
			final double pose) {
		return true;
	}
	public static float getScale() {
		return 0.2466265F;
	}
}
