/*
 * Activity that calls isQualified in onCreate before setting its layout. isQualified returns false
 * for any flags and code, weighRatio returns a fixed double, and resetState has an empty body, so
 * no state is kept.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class QualifyCheckActivity extends Activity {
	public static boolean isQualified(boolean first, int code, boolean second) {
		return false;
	}

	public static double weighRatio(float factor, double value, int count) {
		return 0.7030442796725116;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		QualifyCheckActivity.isQualified(true, -1113486024, false);
		this.setContentView(R.layout.junk2_iyuhum2_idngxrrqixacgv90_activity_xqgekwh8);
	}

	public static void resetState() {
	}
}
