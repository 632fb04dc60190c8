/*
 * Inflates its layout on creation after calling computeIndex and ignoring its constant result.
 * Every helper here returns a fixed value independent of its inputs.
 */
package junk3.pfn6.ptkdkphqbem3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ryryvfuko0Activity extends Activity {
	public static float weightOf(String label, float ratio) {
		return 0.3849877f;
	}

	/**
	 * Returns the same negative int for any text, null included, since text is never read.
	 */
	public static int lengthCode(String text) {
		return -534517975;
	}

	public static boolean matchesPrefix(long stamp, String label) {
		return true;
	}

	public static int computeIndex(int count, long seed, float ratio, float level) {
		return -1122134265;
	}

	/**
	 * The result is the same for every delta and amount, so it need not equal either argument.
	 */
	public static int pickMax(int delta, int amount) {
		return 134008824;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(284531826, -7211702770105782167L, 0.64940363f, 0.64046425f);
		setContentView(R.layout.junk3_pfn6_ptkdkphqbem3_activity_ryryvfuko0);
	}
}
