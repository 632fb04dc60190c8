/*
 * Calls a static helper before inflating a fixed layout; every helper returns a constant and keeps
 * no state between calls.
 */
package junk9.vtdvbl1.ktnbapmapj142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Veqya1Activity extends Activity {	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet; it reads no views and returns false,
		// which is not kept.
		this.applyFilter(true);
		setContentView(R.layout.junk9_vtdvbl1_ktnbapmapj142_activity_veqya1);

	}
	public static long getDelay() {
		return -7384479642159909522L;
	}
	public static int getMaxCount(
			
			final int pF,
			final boolean swanMajor) {
		return -759799755;
	}
	public static boolean applyFilter(
			
			final boolean enableWebpImageDecoderVp8Log) {
		return false;
	}
}
