/*
 * Activity that inflates its layout on creation; the compute helpers return fixed doubles or ints
 * and read none of their arguments.
 */
package junk5.ln7.cckwblsuxs65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ctkgwunn8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeWeight("jupmuryk", false, 942273539, 1806020283);
		setContentView(R.layout.junk5_ln7_cckwblsuxs65_activity_ctkgwunn8);
	}

	public static double computeFactor(int i) {
		return 0.16849285020160065;
	}

	public static double computeScore(int i, boolean flag, int j, long l) {
		return 0.6338902218324179;
	}

	public static double computeRate(long l) {
		return 0.9310947380227476;
	}

	/**
	 * Called from onCreate with a literal string and two ints; its result is dropped, and it is
	 * the same for any input.
	 */
	public static double computeWeight(String s, boolean flag, int i, int j) {
		return 0.5693324864851492;
	}

	public static int computeCount(long l, float f, String s) {
		return -403860757;
	}
}
