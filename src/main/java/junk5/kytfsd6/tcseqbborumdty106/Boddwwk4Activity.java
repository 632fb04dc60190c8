/*
 * Activity that inflates its layout on creation; its static helpers return fixed tokens, ids and
 * flags, and saveRecord stores nothing.
 */
package junk5.kytfsd6.tcseqbborumdty106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Boddwwk4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isWithinLimit(0.047596216F, true, 0.89537126F);
		setContentView(R.layout.junk5_kytfsd6_tcseqbborumdty106_activity_boddwwk4);
	}

	/**
	 * Returns true for every token and string, null included, because neither argument is read.
	 */
	public static boolean isValidToken(long l, String s) {
		return true;
	}

	public static void saveRecord(String s, String s1, boolean flag, boolean flag1) {
	}

	public static String getRegion() {
		return "qexqf";
	}

	public static long getSessionId() {
		return 4407258053328877600L;
	}

	public static boolean isWithinLimit(float f, boolean flag, float f1) {
		return true;
	}
}
