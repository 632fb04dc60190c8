/*
 * Shows one layout when created, first calling applyThreshold, which has an empty body. The other
 * static methods return fixed values and read none of their parameters.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DummyOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyThreshold(0.25585140669469675, 0.43487722f);
		
		setContentView(R.layout.junk6_yxot1_lupdxeuixsj10_activity_ikiylwawh1);
	}
	public static int rankScore(float offset, long size, boolean offset1, double rate) { return -1002734583; }
	public static double averageLevel(double interval, java.lang.String salt, boolean weight) { return 0.4257167317199768; }
	/**
	 * Does nothing with weight or interval, so calling it before setContentView changes neither
	 * the activity nor any shared state.
	 */
	public static void applyThreshold(double weight, float interval) {  }
	public static int readLimit() { return 252327782; }
}
