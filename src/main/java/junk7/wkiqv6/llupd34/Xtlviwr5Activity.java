/*
 * Sets a fixed layout when created. Its static helpers either return constants or, for update, do
 * nothing, and none reads or writes shared state.
 */
package junk7.wkiqv6.llupd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xtlviwr5Activity extends Activity {
	/**
	 * Returns false for every combination of arguments, including a null flag.
	 */
	public static boolean isEmpty(long limit, float threshold, boolean enabled, String flag) {
		return false;
	}

	public static String mode(boolean visible, boolean available, long offset) {
		return "qcx";
	}

	public static void update(boolean active, int total, long timestamp, float base) {
	}

	public static boolean isMatched(double threshold, String region) {
		return true;
	}

	public static int status(int size, boolean active, String name) {
		return -397_109_814;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// status returns the same int whatever it is given, and that value is not used here.
		status(-1_504_983_289, true, "odinhma");
		setContentView(R.layout.junk7_wkiqv6_llupd34_activity_xtlviwr5);
	}
}
