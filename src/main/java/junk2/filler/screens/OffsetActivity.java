/*
 * Activity that calls applyOffset, whose body is empty, during onCreate and then sets its layout.
 * estimateRatio and weighValue return fixed values whatever arguments they get.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class OffsetActivity extends Activity {
	public static float estimateRatio(long amount, double value) {
		return 0.9023526F;
	}

	public static void applyOffset(double offset) {
	}

	public static double weighValue(boolean flag, double value) {
		return 0.03198524262314739;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		OffsetActivity.applyOffset(0.49858361156170694);
		this.setContentView(R.layout.junk2_hhga5_uscmj102_activity_ovlrr1);
	}
}
