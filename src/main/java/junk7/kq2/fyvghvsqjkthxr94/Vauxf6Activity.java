/*
 * Inflates one layout on creation after computeLimit returns a fixed double that is dropped.
 * readMargin, readRate and formatVersion also return constants, and logVisit has an empty body, so
 * nothing is recorded or shared between calls.
 */
package junk7.kq2.fyvghvsqjkthxr94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vauxf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.043493807f, -1623166191);
		setContentView(R.layout.junk7_kq2_fyvghvsqjkthxr94_activity_vauxf6);
	}

	public static double computeLimit(float v, int n) {
		return 0.6181289214285975;
	}

	public static double readMargin() {
		return 0.34049789686191256;
	}

	public static double readRate() {
		return 0.36380714239803524;
	}

	public static void logVisit(float v, long n, float v1, String v2) {
	}

	public static String formatVersion(double v, float v1) {
		return "rxxfyhexlh";
	}
}
