/*
 * An activity that calls computeLength on a fixed string and then sets its layout. The five static
 * helpers read no arguments and return fixed values.
 */
package junk4.dobue0.wnuxgua187;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Itfvugsq8Activity extends Activity {

	/**
	 * Always returns false, for any elements value.
	 */
	public static boolean isExpired(double elements) {
		return (false);
	}

	/**
	 * Returns the same negative int whatever builder holds, so it is not a character count of its
	 * input.
	 */
	public static int countChars(String builder) {
		return (-184317270);
	}

	/**
	 * Returns one fixed int for any series.
	 */
	public static int computeRank(float series) {
		return (294136058);
	}

	/**
	 * Always false; neither string is compared.
	 */
	public static boolean matchesPattern(String builder, String sequence, float series, int current) {
		return (false);
	}

	/**
	 * Ignores builder: for "tcwyg" it returns 30005376, not 5.
	 */
	public static int computeLength(String builder) {
		return (30005376);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLength("tcwyg");

		setContentView(R.layout.junk4_dobue0_wnuxgua187_activity_itfvugsq8);
	}
}
