/*
 * Shows a fixed layout when the activity starts and offers static helpers that return constants
 * whatever their arguments are.
 */
package junk9.vtdvbl1.ktnbapmapj142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dbfckbu5Activity extends Activity {	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vtdvbl1_ktnbapmapj142_activity_dbfckbu5);
		// Runs after the layout is set, and the fixed long it returns is not kept, so the screen
		// depends only on the layout.
		this.readTimestamp(1570116359, 0.35412765F, 0.2730129310135211, "rehwbi");

	}
	public static long readTimestamp(
			
			final int totalRoutes,
			final float filteredCount,
			final double conditionResults,
			final String LocalVars) {
		return 5909680836243053064L;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static double computeRatio(
			
			final long n,
			final float edge,
			final String SURVEY_DISPLAYED) {
		return 0.015199968595852376;
	}
}
