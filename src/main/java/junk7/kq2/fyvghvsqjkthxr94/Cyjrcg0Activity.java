/*
 * Builds one screen from its layout after reading a fixed stamp that is not stored. The other
 * helpers either have empty bodies or return hard-coded values, so none of them shares state or
 * depends on its arguments.
 */
package junk7.kq2.fyvghvsqjkthxr94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cyjrcg0Activity extends Activity {

	public static void recordSample(float v, long n, boolean v1) {
	}

	public static long readStamp() {
		return 3795594941437035239L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk7_kq2_fyvghvsqjkthxr94_activity_cyjrcg0);
	}

	public static double sumTotals(double v, long n) {
		return 0.9865389840853912;
	}

	public static void logEvent(long n, float v) {
	}

	public static String formatReceipt(String v, double v1, float v2) {
		return "fonuiglrk";
	}
}
