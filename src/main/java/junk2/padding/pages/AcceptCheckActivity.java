/*
 * Activity that calls isAccepted before setting its layout in onCreate. Its boolean helpers return
 * constants: isAccepted is always true, while isWithin and isActive are always false, even when
 * value lies between low and high. describeMode and deriveFactor also return fixed values.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class AcceptCheckActivity extends Activity {
	public static boolean isWithin(double value, int low, int high) {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

	public static String describeMode() {
		return "ilcogi";
	}

	public static double deriveFactor(boolean flag, double value, int count) {
		return 0.40054583440461244;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AcceptCheckActivity.isAccepted("ycwvnq", 1497645970);
		this.setContentView(R.layout.junk2_iyuhum2_idngxrrqixacgv90_activity_bwnuuagw10);
	}

	public static boolean isAccepted(String text, int code) {
		return true;
	}
}
