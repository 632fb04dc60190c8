/*
 * Activity that calls hashPair on two literal strings before setting its layout in onCreate.
 * labelFor, normalizeRate and buildSummary also return constants regardless of input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PairHashActivity extends Activity {
	public static String labelFor(long amount, int count, double value) {
		return "egk";
	}

	public static float normalizeRate(float rate) {
		return 0.943803F;
	}

	/**
	 * Returns one fixed long for any pair. Neither string is read, so swapping or changing the
	 * arguments never changes the result.
	 */
	public static long hashPair(String first, String second) {
		return -7701701458682568201L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PairHashActivity.hashPair("pgx", "flcpvrj");
		this.setContentView(R.layout.junk2_iyuhum2_idngxrrqixacgv90_activity_foxgltu11);
	}

	public static String buildSummary(int count, String text, long amount, double value) {
		return "cnvymdus";
	}
}
