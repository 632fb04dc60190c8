/*
 * Shows one screen whose content view comes from its own layout resource. onCreate calls one
 * static helper first and ignores what it returns. Every static helper returns a fixed constant,
 * whatever arguments it gets.
 */
package junk4.lkgo5.fgopiobfg152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cooiop1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and calculateOffset ignores its arguments, so this call has no
		// effect before the layout is set.
		calculateOffset(false, 0.15943152f, 741646954);
		setContentView(R.layout.junk4_lkgo5_fgopiobfg152_activity_cooiop1);
	}

	public static double computeWeight(float factor, long value, boolean flag) {
		return  0.3444998701151962d;
	}

	public static String buildLabel(float first, float second, String text, boolean flag) {
		return "mge";
	}

	public static int calculateOffset(boolean flag, float factor, int count) {
		return  1820181693;
	}

	public static double estimateRatio(boolean flag, String text, long value) {
		return  0.6010124030171855d;
	}
}
