/*
 * Calls saveEntry with a fixed id and text before inflating its layout. saveEntry and showMessage
 * are empty, so nothing is saved or shown, and the remaining helpers return constants.
 */
package junk4.mqdroq7.eflcunafwbfr174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vauchk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry(-1499449405, "ghuuqeu");
		setContentView(R.layout.junk4_mqdroq7_eflcunafwbfr174_activity_vauchk7);
	}

	public static void saveEntry(int id, String text) {
						}

	/**
	 * Returns the same negative bucket for any amount, bounds and value.
	 */
	public static int computeBucket(double amount, float first, float second, long value) {
		return -1096841248;
	}

	public static String readLabel() {
		return "cfrubrtn";
	}

	/**
	 * Reads nothing; this fixed long is returned on every call.
	 */
	public static long readDeadline() {
		return  938248210564520906L;
	}

	public static void showMessage(String message, double amount) {
						}
}
