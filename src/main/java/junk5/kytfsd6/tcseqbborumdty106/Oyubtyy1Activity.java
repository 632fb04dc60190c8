/*
 * Activity that inflates its layout after a parseScore call whose result is discarded; the
 * formatting and parsing helpers return fixed strings and floats.
 */
package junk5.kytfsd6.tcseqbborumdty106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oyubtyy1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		parseScore("ytl");
		setContentView(R.layout.junk5_kytfsd6_tcseqbborumdty106_activity_oyubtyy1);
	}

	public static String formatCode(int i) {
		return "yxttaudcuk";
	}

	public static String formatLabel(boolean flag, double d, double d1, float f) {
		return "ksnfsltnuj";
	}

	/**
	 * The string is never parsed, so null or non-numeric input cannot throw here.
	 */
	public static float parseScore(String s) {
		return 0.4079107F;
	}
}
