/*
 * Shows a fixed layout on creation, then calls one static helper whose result depends on none of
 * its arguments.
 */
package junk9.vtdvbl1.ktnbapmapj142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gxaspog4Activity extends Activity {	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vtdvbl1_ktnbapmapj142_activity_gxaspog4);
		this.computeChecksum("uuberi",
				0.9573632F,
				241416320,
				690359760);

	}
	/**
	 * Always yields the same negative long; none of the four inputs, not even a null string,
	 * affects it.
	 */
	public static long computeChecksum(
			
			final String timer,
			final float loanTermM,
			final int i,
			final int scales) {
		return -4406510603823192253L;
	}
}
