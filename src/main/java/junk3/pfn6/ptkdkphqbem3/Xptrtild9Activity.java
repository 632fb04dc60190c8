/*
 * Inflates a fixed layout on creation after calling blendRatio, which returns one constant float
 * without mixing base, overlay or amount. keyFor and codeOf also return constants, and onCreate
 * keeps no result.
 */
package junk3.pfn6.ptkdkphqbem3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xptrtild9Activity extends Activity {
	/**
	 * Any stamp, positive or negative, maps to the same key string.
	 */
	public static String keyFor(long stamp) {
		return "rvqmfhipg";
	}

	public static float blendRatio(long base, long overlay, double amount) {
		return 0.6623202f;
	}

	public static int codeOf(String label, boolean enabled) {
		return 1258697409;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(5199356992001582209L, 6101454228435125507L, 0.569525584133383);
		setContentView(R.layout.junk3_pfn6_ptkdkphqbem3_activity_xptrtild9);
	}
}
