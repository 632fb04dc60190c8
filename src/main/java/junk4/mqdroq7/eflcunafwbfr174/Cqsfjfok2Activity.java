/*
 * Only inflates its layout in onCreate. The four static helpers are not called from it, and each
 * returns one fixed value, so no flag, number or text passed to them changes what they give back.
 */
package junk4.mqdroq7.eflcunafwbfr174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cqsfjfok2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mqdroq7_eflcunafwbfr174_activity_cqsfjfok2);
	}

	public static double computeAverage() {
		return  0.2741609111673158d;
	}

	public static double computeMargin(boolean flag) {
		return  0.3872420219857189d;
	}

	public static String formatReport(double value, String text) {
		return "utnmkm";
	}

	/**
	 * The int argument is never converted; the same long comes back for every value.
	 */
	public static long convertUnits(int value) {
		return  2276101459485809283L;
	}
}
