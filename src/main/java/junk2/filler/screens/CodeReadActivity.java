/*
 * Activity that calls readCode and then sets its layout in onCreate. Every static helper ignores
 * its parameters: readCode, measureSpan, sumWeights and scaleValue return constants, and
 * releaseBuffer has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CodeReadActivity extends Activity {
	public static long measureSpan(double value, float factor) {
		return -5889267010535661080L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CodeReadActivity.readCode();
		this.setContentView(R.layout.junk2_hhga5_uscmj102_activity_kxddy7);
	}

	public static String readCode() {
		return "qxbngqay";
	}

	public static long sumWeights(double value, int first, String text, int second) {
		return 744468064631551734L;
	}

	public static double scaleValue(long amount, boolean flag) {
		return 0.23955728240222796;
	}

	public static void releaseBuffer(long size) {
	}
}
